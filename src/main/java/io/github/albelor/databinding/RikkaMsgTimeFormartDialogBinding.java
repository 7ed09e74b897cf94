/*
 * Binds the rikka_msg_time_formart_dialog layout, giving typed access to an enable checkbox, a
 * format input, its panel, an invalid-format label and a preview label inside a LinearLayout root.
 * inflate builds the views and hands the tree to bind. bind resolves the five children by id in a
 * fixed order and constructs the binding only when all exist; otherwise it throws with the missing
 * id's name.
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

public final class RikkaMsgTimeFormartDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CheckBox checkBoxEnableMsgTimeFormat;

    public final EditText editTextMsgTimeFormat;

    public final LinearLayout layoutMsgTimeFormatPanel;

    /**
     * Required by bind like the other fields, so a layout without this view cannot be bound at
     * all.
     */
    public final TextView textViewInvalidMsgTimeFormat;

    public final TextView textViewMsgTimeFormatPreview;

    private RikkaMsgTimeFormartDialogBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBoxEnableMsgTimeFormat,
            @NonNull EditText editTextMsgTimeFormat,
            @NonNull LinearLayout layoutMsgTimeFormatPanel,
            @NonNull TextView textViewInvalidMsgTimeFormat,
            @NonNull TextView textViewMsgTimeFormatPreview) {
        this.rootView = rootView;
        this.checkBoxEnableMsgTimeFormat = checkBoxEnableMsgTimeFormat;
        this.editTextMsgTimeFormat = editTextMsgTimeFormat;
        this.layoutMsgTimeFormatPanel = layoutMsgTimeFormatPanel;
        this.textViewInvalidMsgTimeFormat = textViewInvalidMsgTimeFormat;
        this.textViewMsgTimeFormatPreview = textViewMsgTimeFormatPreview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RikkaMsgTimeFormartDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the view is detached and gets no parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RikkaMsgTimeFormartDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false even when attaching, so root is the
        // layout's own LinearLayout and bind can cast it. Attaching with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.rikka_msg_time_formart_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RikkaMsgTimeFormartDialogBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup jump straight to the error path below. Because id is
        // set before each lookup, a layout missing both the input and the preview reports
        // editTextMsgTimeFormat, the earlier of the two.
        missingId: {
            id = R.id.checkBoxEnableMsgTimeFormat;
            CheckBox checkBoxEnableMsgTimeFormat = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxEnableMsgTimeFormat == null) {
                break missingId;
            }

            id = R.id.editTextMsgTimeFormat;
            EditText editTextMsgTimeFormat = ViewBindings.findChildViewById(rootView, id);
            if (editTextMsgTimeFormat == null) {
                break missingId;
            }

            id = R.id.layoutMsgTimeFormatPanel;
            LinearLayout layoutMsgTimeFormatPanel = ViewBindings.findChildViewById(rootView, id);
            if (layoutMsgTimeFormatPanel == null) {
                break missingId;
            }

            id = R.id.textViewInvalidMsgTimeFormat;
            TextView textViewInvalidMsgTimeFormat = ViewBindings.findChildViewById(rootView, id);
            if (textViewInvalidMsgTimeFormat == null) {
                break missingId;
            }

            id = R.id.textViewMsgTimeFormatPreview;
            TextView textViewMsgTimeFormatPreview = ViewBindings.findChildViewById(rootView, id);
            if (textViewMsgTimeFormatPreview == null) {
                break missingId;
            }

            // The cast waits until all five children are found. A root that is not a LinearLayout
            // then throws ClassCastException instead of the missing-view error.
            return new RikkaMsgTimeFormartDialogBinding((LinearLayout) rootView,
                    checkBoxEnableMsgTimeFormat, editTextMsgTimeFormat, layoutMsgTimeFormatPanel,
                    textViewInvalidMsgTimeFormat, textViewMsgTimeFormatPreview);
        }
        // Resolves the failing int id to its package:id/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
