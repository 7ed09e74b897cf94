/*
 * Binds the select_repeater_icon_dialog_plus layout in the same way as the other icon dialog
 * binding, with one difference. This layout has a single EditText for the dpi value, where the
 * other has a radio group with six buttons. The inflate overloads route through bind, and bind
 * checks ten child ids in a fixed order before building the object. A returned binding has every
 * field filled, and none of the references change afterwards.
 */
package io.github.albelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.albelor.R;

/**
 * Only inflate and bind can create an instance because the constructor is private, so each
 * instance has had all ten of its lookups checked.
 */
public final class SelectRepeaterIconDialogPlusBinding implements ViewBinding {
    /**
     * Declared as LinearLayout because bind casts the root view to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button selectRepeaterIconButtonBrowseImg;

    @NonNull
    public final Button selectRepeaterIconButtonLoadFile;

    @NonNull
    public final Button selectRepeaterIconButtonRestoreDefaultIcon;

    @NonNull
    public final CheckBox selectRepeaterIconCheckBoxSpecifyDpi;

    @NonNull
    public final EditText selectRepeaterIconEditTextIconLocation;

    @NonNull
    public final ImageView selectRepeaterIconImageViewPreview;

    /**
     * Takes the place of the radio group in the other dialog binding. Any dpi value typed here
     * arrives as free text, and nothing in this class parses or range-checks it.
     */
    @NonNull
    public final EditText selectRepeaterIconInputDpi;

    @NonNull
    public final LinearLayout selectRepeaterIconLinearLayoutDpi;

    @NonNull
    public final TextView selectRepeaterIconTextViewWarnMsg;

    @NonNull
    public final TextView selectRepeaterIconTmpTextViewPreviewText;

    /**
     * Assigns the arguments directly without checking them; bind is the only caller and has
     * already rejected null lookups.
     */
    private SelectRepeaterIconDialogPlusBinding(@NonNull LinearLayout rootView,
            @NonNull Button selectRepeaterIconButtonBrowseImg,
            @NonNull Button selectRepeaterIconButtonLoadFile,
            @NonNull Button selectRepeaterIconButtonRestoreDefaultIcon,
            @NonNull CheckBox selectRepeaterIconCheckBoxSpecifyDpi,
            @NonNull EditText selectRepeaterIconEditTextIconLocation,
            @NonNull ImageView selectRepeaterIconImageViewPreview,
            @NonNull EditText selectRepeaterIconInputDpi,
            @NonNull LinearLayout selectRepeaterIconLinearLayoutDpi,
            @NonNull TextView selectRepeaterIconTextViewWarnMsg,
            @NonNull TextView selectRepeaterIconTmpTextViewPreviewText) {
        this.rootView = rootView;
        this.selectRepeaterIconButtonBrowseImg = selectRepeaterIconButtonBrowseImg;
        this.selectRepeaterIconButtonLoadFile = selectRepeaterIconButtonLoadFile;
        this.selectRepeaterIconButtonRestoreDefaultIcon = selectRepeaterIconButtonRestoreDefaultIcon;
        this.selectRepeaterIconCheckBoxSpecifyDpi = selectRepeaterIconCheckBoxSpecifyDpi;
        this.selectRepeaterIconEditTextIconLocation = selectRepeaterIconEditTextIconLocation;
        this.selectRepeaterIconImageViewPreview = selectRepeaterIconImageViewPreview;
        this.selectRepeaterIconInputDpi = selectRepeaterIconInputDpi;
        this.selectRepeaterIconLinearLayoutDpi = selectRepeaterIconLinearLayoutDpi;
        this.selectRepeaterIconTextViewWarnMsg = selectRepeaterIconTextViewWarnMsg;
        this.selectRepeaterIconTmpTextViewPreviewText = selectRepeaterIconTmpTextViewPreviewText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectRepeaterIconDialogPlusBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false for attach, which leaves the returned root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectRepeaterIconDialogPlusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so that the parent supplies only layout params.
        // Attaching is done separately below, and only when the caller asks for it.
        View root = inflater.inflate(R.layout.select_repeater_icon_dialog_plus, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectRepeaterIconDialogPlusBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this labeled block to the throw below it. If all ten
        // lookups succeed, the method returns from inside the block.
        missingId: {
            id = R.id.selectRepeaterIcon_buttonBrowseImg;
            Button selectRepeaterIconButtonBrowseImg = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconButtonBrowseImg == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_buttonLoadFile;
            Button selectRepeaterIconButtonLoadFile = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconButtonLoadFile == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_buttonRestoreDefaultIcon;
            Button selectRepeaterIconButtonRestoreDefaultIcon = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconButtonRestoreDefaultIcon == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_checkBoxSpecifyDpi;
            CheckBox selectRepeaterIconCheckBoxSpecifyDpi = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconCheckBoxSpecifyDpi == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_editTextIconLocation;
            EditText selectRepeaterIconEditTextIconLocation = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconEditTextIconLocation == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_imageViewPreview;
            ImageView selectRepeaterIconImageViewPreview = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconImageViewPreview == null) {
                break missingId;
            }

            // This lookup is the only one in the sequence that the other icon dialog binding
            // lacks. Placed after the preview image, it means a layout missing both this input and
            // a later view reports this input.
            id = R.id.selectRepeaterIcon_InputDpi;
            EditText selectRepeaterIconInputDpi = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconInputDpi == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_linearLayoutDpi;
            LinearLayout selectRepeaterIconLinearLayoutDpi = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconLinearLayoutDpi == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_textViewWarnMsg;
            TextView selectRepeaterIconTextViewWarnMsg = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconTextViewWarnMsg == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_tmp_textViewPreviewText;
            TextView selectRepeaterIconTmpTextViewPreviewText = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconTmpTextViewPreviewText == null) {
                break missingId;
            }

            // The root cast comes after every lookup, so a wrong root type raises
            // ClassCastException only when all the child ids were found.
            return new SelectRepeaterIconDialogPlusBinding((LinearLayout) rootView,
                    selectRepeaterIconButtonBrowseImg, selectRepeaterIconButtonLoadFile,
                    selectRepeaterIconButtonRestoreDefaultIcon, selectRepeaterIconCheckBoxSpecifyDpi,
                    selectRepeaterIconEditTextIconLocation, selectRepeaterIconImageViewPreview,
                    selectRepeaterIconInputDpi, selectRepeaterIconLinearLayoutDpi,
                    selectRepeaterIconTextViewWarnMsg, selectRepeaterIconTmpTextViewPreviewText);
        }
        // id keeps the value from the lookup that broke out. For example, if only the dpi input is
        // missing, id is R.id.selectRepeaterIcon_InputDpi, and the message ends with its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
