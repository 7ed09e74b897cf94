/*
 * Binds the rikka_theme_pick_color_dialog layout, exposing an enable checkbox, a color text field,
 * its panel, an invalid-color label and a preview view under a LinearLayout root. Both inflate
 * overloads end in bind, which looks up the five children by id one after another. If any is
 * absent, bind stops and throws with that id's resource name. Otherwise it wraps the views in a
 * binding whose fields do not change.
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

public final class RikkaThemePickColorDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CheckBox checkBoxEnableBorderColor;

    public final EditText editTextBorderColor;

    public final LinearLayout layoutBorderColorPanel;

    public final TextView textViewBorderInvalidColor;

    /**
     * Typed as plain View, so whatever widget carries this id is accepted without a cast failure,
     * unlike the typed fields.
     */
    public final View viewBorderColorPreview;

    private RikkaThemePickColorDialogBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBoxEnableBorderColor,
            @NonNull EditText editTextBorderColor,
            @NonNull LinearLayout layoutBorderColorPanel,
            @NonNull TextView textViewBorderInvalidColor,
            @NonNull View viewBorderColorPreview) {
        this.rootView = rootView;
        this.checkBoxEnableBorderColor = checkBoxEnableBorderColor;
        this.editTextBorderColor = editTextBorderColor;
        this.layoutBorderColorPanel = layoutBorderColorPanel;
        this.textViewBorderInvalidColor = textViewBorderInvalidColor;
        this.viewBorderColorPreview = viewBorderColorPreview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RikkaThemePickColorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RikkaThemePickColorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false supplies layout params without adding the view.
        // The conditional below does the adding, so the root returned by the inflater is always
        // the layout's own root.
        View root = inflater.inflate(R.layout.rikka_theme_pick_color_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RikkaThemePickColorDialogBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run checkbox, text field, panel, invalid label, then preview. Each step assigns
        // id first, so a break leaves the failing one; for example, R.id.viewBorderColorPreview if
        // only the preview is missing.
        missingId: {
            id = R.id.checkBoxEnableBorderColor;
            CheckBox checkBoxEnableBorderColor = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxEnableBorderColor == null) {
                break missingId;
            }

            id = R.id.editTextBorderColor;
            EditText editTextBorderColor = ViewBindings.findChildViewById(rootView, id);
            if (editTextBorderColor == null) {
                break missingId;
            }

            id = R.id.layoutBorderColorPanel;
            LinearLayout layoutBorderColorPanel = ViewBindings.findChildViewById(rootView, id);
            if (layoutBorderColorPanel == null) {
                break missingId;
            }

            id = R.id.textViewBorderInvalidColor;
            TextView textViewBorderInvalidColor = ViewBindings.findChildViewById(rootView, id);
            if (textViewBorderInvalidColor == null) {
                break missingId;
            }

            id = R.id.viewBorderColorPreview;
            View viewBorderColorPreview = ViewBindings.findChildViewById(rootView, id);
            if (viewBorderColorPreview == null) {
                break missingId;
            }

            // Every lookup succeeded by this point. The root cast throws ClassCastException if the
            // tree's root is not a LinearLayout.
            return new RikkaThemePickColorDialogBinding((LinearLayout) rootView,
                    checkBoxEnableBorderColor, editTextBorderColor, layoutBorderColorPanel,
                    textViewBorderInvalidColor, viewBorderColorPreview);
        }
        // The NullPointerException message ends with the resource name, such as
        // package:id/editTextBorderColor when the text field is the view that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
