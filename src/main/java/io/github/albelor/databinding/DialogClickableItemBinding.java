/*
 * Typed holder for the dialog_clickable_item layout, a LinearLayout root with a title TextView and
 * a value TextView. inflate builds the view tree and delegates to bind, which fetches both text
 * views by id and fails fast with the name of the first one not found.
 */
package io.github.albelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.albelor.R;

public final class DialogClickableItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView dialogClickableItemTitle;

    public final TextView dialogClickableItemValue;

    private DialogClickableItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dialogClickableItemTitle,
            @NonNull TextView dialogClickableItemValue) {
        this.rootView = rootView;
        this.dialogClickableItemTitle = dialogClickableItemTitle;
        this.dialogClickableItemValue = dialogClickableItemValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogClickableItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogClickableItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The view is joined to it by addView below
        // when attachToParent is set, and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_clickable_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogClickableItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run title first, then value, and id is reassigned before each, so after a break
        // it names exactly the view that was null.
        missingId: {
            id = R.id.dialogClickableItemTitle;
            TextView dialogClickableItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogClickableItemTitle == null) {
                break missingId;
            }

            id = R.id.dialogClickableItemValue;
            TextView dialogClickableItemValue = ViewBindings.findChildViewById(rootView, id);
            if (dialogClickableItemValue == null) {
                break missingId;
            }

            // The root is cast rather than looked up. A root that is not a LinearLayout throws
            // ClassCastException, but only after both children were found.
            return new DialogClickableItemBinding((LinearLayout) rootView, dialogClickableItemTitle,
                    dialogClickableItemValue);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
