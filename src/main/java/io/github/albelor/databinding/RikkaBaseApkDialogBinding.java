/*
 * Binds the rikka_base_apk_dialog layout into final public fields: a LinearLayout holding an
 * enable checkbox, a format text field, a panel layout and a preview label. Callers either inflate
 * it, optionally attaching it to a parent, or bind an existing tree. Every field is non-null
 * because bind throws instead of returning a partial binding.
 */
package io.github.albelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.albelor.R;

public final class RikkaBaseApkDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CheckBox checkBoxEnableBaseApk;

    public final EditText editTextBaseApkFormat;

    public final LinearLayout layoutBaseApkPanel;

    public final TextView textViewBaseApkPreview;

    private RikkaBaseApkDialogBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBoxEnableBaseApk, @NonNull EditText editTextBaseApkFormat,
            @NonNull LinearLayout layoutBaseApkPanel, @NonNull TextView textViewBaseApkPreview) {
        this.rootView = rootView;
        this.checkBoxEnableBaseApk = checkBoxEnableBaseApk;
        this.editTextBaseApkFormat = editTextBaseApkFormat;
        this.layoutBaseApkPanel = layoutBaseApkPanel;
        this.textViewBaseApkPreview = textViewBaseApkPreview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RikkaBaseApkDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RikkaBaseApkDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached but with parent's layout params. A null parent combined
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.rikka_base_apk_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RikkaBaseApkDialogBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block: any null lookup breaks out past the constructor call, and id keeps the
        // failing resource id. The order is checkbox, format field, panel, preview. If both the
        // panel and preview ids are absent, the message names layoutBaseApkPanel.
        missingId: {
            id = R.id.checkBoxEnableBaseApk;
            CheckBox checkBoxEnableBaseApk = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxEnableBaseApk == null) {
                break missingId;
            }

            id = R.id.editTextBaseApkFormat;
            EditText editTextBaseApkFormat = ViewBindings.findChildViewById(rootView, id);
            if (editTextBaseApkFormat == null) {
                break missingId;
            }

            id = R.id.layoutBaseApkPanel;
            // The panel is found by its own id, apart from the root LinearLayout. It must itself
            // be a LinearLayout, or the cast on this assignment throws ClassCastException.
            LinearLayout layoutBaseApkPanel = ViewBindings.findChildViewById(rootView, id);
            if (layoutBaseApkPanel == null) {
                break missingId;
            }

            id = R.id.textViewBaseApkPreview;
            TextView textViewBaseApkPreview = ViewBindings.findChildViewById(rootView, id);
            if (textViewBaseApkPreview == null) {
                break missingId;
            }

            return new RikkaBaseApkDialogBinding((LinearLayout) rootView, checkBoxEnableBaseApk,
                    editTextBaseApkFormat, layoutBaseApkPanel, textViewBaseApkPreview);
        }
        // getResourceName turns the int id into a readable package:type/entry string for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
