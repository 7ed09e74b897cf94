/*
 * Wraps the select_repeater_icon_dialog layout in an object whose public final fields hold direct
 * references to its child views, so callers can skip repeated findViewById lookups. Both inflate
 * overloads end in bind, and bind is also the entry point when the view tree already exists. Bind
 * looks up the sixteen child ids in a fixed order, fails fast on the first one that is absent, and
 * otherwise hands every view to the private constructor. A returned binding therefore always has
 * every field set, and the references never change afterwards.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.albelor.R;

/**
 * Instances come only from inflate or bind because the constructor is private, so every instance
 * has passed bind's checks for all child ids.
 */
public final class SelectRepeaterIconDialogBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root to that type, so the layout's root element
     * must be a LinearLayout.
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

    /**
     * Holds the same EditText object that is in the layout, so text read or written here is the
     * text shown on screen.
     */
    @NonNull
    public final EditText selectRepeaterIconEditTextIconLocation;

    @NonNull
    public final ImageView selectRepeaterIconImageViewPreview;

    @NonNull
    public final LinearLayout selectRepeaterIconLinearLayoutDpi;

    /**
     * The six dpi radio buttons are bound separately from the group that holds them, so a caller
     * can check or test a single button without searching the group.
     */
    @NonNull
    public final RadioButton selectRepeaterIconRadioButtonHdpi;

    @NonNull
    public final RadioButton selectRepeaterIconRadioButtonLdpi;

    @NonNull
    public final RadioButton selectRepeaterIconRadioButtonMdpi;

    @NonNull
    public final RadioButton selectRepeaterIconRadioButtonXhdpi;

    @NonNull
    public final RadioButton selectRepeaterIconRadioButtonXxhdpi;

    @NonNull
    public final RadioButton selectRepeaterIconRadioButtonXxxhdpi;

    /**
     * Bound as the group itself, so a caller can ask it which of the six radio buttons is checked
     * instead of testing each button.
     */
    @NonNull
    public final RadioGroup selectRepeaterIconRadioGroupDpiList;

    @NonNull
    public final TextView selectRepeaterIconTextViewWarnMsg;

    @NonNull
    public final TextView selectRepeaterIconTmpTextViewPreviewText;

    /**
     * Stores the references as given, with no null checks of its own; the NonNull contract rests
     * on bind having checked each lookup first.
     */
    private SelectRepeaterIconDialogBinding(@NonNull LinearLayout rootView,
            @NonNull Button selectRepeaterIconButtonBrowseImg,
            @NonNull Button selectRepeaterIconButtonLoadFile,
            @NonNull Button selectRepeaterIconButtonRestoreDefaultIcon,
            @NonNull CheckBox selectRepeaterIconCheckBoxSpecifyDpi,
            @NonNull EditText selectRepeaterIconEditTextIconLocation,
            @NonNull ImageView selectRepeaterIconImageViewPreview,
            @NonNull LinearLayout selectRepeaterIconLinearLayoutDpi,
            @NonNull RadioButton selectRepeaterIconRadioButtonHdpi,
            @NonNull RadioButton selectRepeaterIconRadioButtonLdpi,
            @NonNull RadioButton selectRepeaterIconRadioButtonMdpi,
            @NonNull RadioButton selectRepeaterIconRadioButtonXhdpi,
            @NonNull RadioButton selectRepeaterIconRadioButtonXxhdpi,
            @NonNull RadioButton selectRepeaterIconRadioButtonXxxhdpi,
            @NonNull RadioGroup selectRepeaterIconRadioGroupDpiList,
            @NonNull TextView selectRepeaterIconTextViewWarnMsg,
            @NonNull TextView selectRepeaterIconTmpTextViewPreviewText) {
        this.rootView = rootView;
        this.selectRepeaterIconButtonBrowseImg = selectRepeaterIconButtonBrowseImg;
        this.selectRepeaterIconButtonLoadFile = selectRepeaterIconButtonLoadFile;
        this.selectRepeaterIconButtonRestoreDefaultIcon = selectRepeaterIconButtonRestoreDefaultIcon;
        this.selectRepeaterIconCheckBoxSpecifyDpi = selectRepeaterIconCheckBoxSpecifyDpi;
        this.selectRepeaterIconEditTextIconLocation = selectRepeaterIconEditTextIconLocation;
        this.selectRepeaterIconImageViewPreview = selectRepeaterIconImageViewPreview;
        this.selectRepeaterIconLinearLayoutDpi = selectRepeaterIconLinearLayoutDpi;
        this.selectRepeaterIconRadioButtonHdpi = selectRepeaterIconRadioButtonHdpi;
        this.selectRepeaterIconRadioButtonLdpi = selectRepeaterIconRadioButtonLdpi;
        this.selectRepeaterIconRadioButtonMdpi = selectRepeaterIconRadioButtonMdpi;
        this.selectRepeaterIconRadioButtonXhdpi = selectRepeaterIconRadioButtonXhdpi;
        this.selectRepeaterIconRadioButtonXxhdpi = selectRepeaterIconRadioButtonXxhdpi;
        this.selectRepeaterIconRadioButtonXxxhdpi = selectRepeaterIconRadioButtonXxxhdpi;
        this.selectRepeaterIconRadioGroupDpiList = selectRepeaterIconRadioGroupDpiList;
        this.selectRepeaterIconTextViewWarnMsg = selectRepeaterIconTextViewWarnMsg;
        this.selectRepeaterIconTmpTextViewPreviewText = selectRepeaterIconTmpTextViewPreviewText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout object that bind received, not a copy or a freshly
        // inflated view.
        return rootView;
    }

    @NonNull
    public static SelectRepeaterIconDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with no parent and no attach, so the root view comes
        // back detached and without layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectRepeaterIconDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach even when the caller asked to attach. The parent is still used
        // to build layout params, and attaching waits until after inflation.
        View root = inflater.inflate(R.layout.select_repeater_icon_dialog, parent, false);
        // The attach path dereferences parent, so attachToParent true requires a non-null parent
        // or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs the same lookup and checks as a direct bind call, so a layout file missing any id
        // fails here right after inflation.
        return bind(root);
    }

    @NonNull
    public static SelectRepeaterIconDialogBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump with break to the error code after the
        // block. A successful pass returns from inside the block, so the throw below runs only on
        // failure.
        missingId: {
            // Lookups run in this order and stop at the first miss, so when several ids are absent
            // only the earliest one in this sequence is reported. The variable id is reassigned
            // before each lookup so that it always holds the id being tried.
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

            id = R.id.selectRepeaterIcon_linearLayoutDpi;
            LinearLayout selectRepeaterIconLinearLayoutDpi = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconLinearLayoutDpi == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_RadioButtonHdpi;
            RadioButton selectRepeaterIconRadioButtonHdpi = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconRadioButtonHdpi == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_RadioButtonLdpi;
            RadioButton selectRepeaterIconRadioButtonLdpi = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconRadioButtonLdpi == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_RadioButtonMdpi;
            RadioButton selectRepeaterIconRadioButtonMdpi = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconRadioButtonMdpi == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_RadioButtonXhdpi;
            RadioButton selectRepeaterIconRadioButtonXhdpi = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconRadioButtonXhdpi == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_RadioButtonXxhdpi;
            RadioButton selectRepeaterIconRadioButtonXxhdpi = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconRadioButtonXxhdpi == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_RadioButtonXxxhdpi;
            RadioButton selectRepeaterIconRadioButtonXxxhdpi = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconRadioButtonXxxhdpi == null) {
                break missingId;
            }

            id = R.id.selectRepeaterIcon_RadioGroupDpiList;
            RadioGroup selectRepeaterIconRadioGroupDpiList = ViewBindings.findChildViewById(rootView, id);
            if (selectRepeaterIconRadioGroupDpiList == null) {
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

            // The cast happens only after all sixteen lookups succeed. A root that is not a
            // LinearLayout therefore throws ClassCastException, not the missing-view error.
            return new SelectRepeaterIconDialogBinding((LinearLayout) rootView,
                    selectRepeaterIconButtonBrowseImg, selectRepeaterIconButtonLoadFile,
                    selectRepeaterIconButtonRestoreDefaultIcon, selectRepeaterIconCheckBoxSpecifyDpi,
                    selectRepeaterIconEditTextIconLocation, selectRepeaterIconImageViewPreview,
                    selectRepeaterIconLinearLayoutDpi, selectRepeaterIconRadioButtonHdpi,
                    selectRepeaterIconRadioButtonLdpi, selectRepeaterIconRadioButtonMdpi,
                    selectRepeaterIconRadioButtonXhdpi, selectRepeaterIconRadioButtonXxhdpi,
                    selectRepeaterIconRadioButtonXxxhdpi, selectRepeaterIconRadioGroupDpiList,
                    selectRepeaterIconTextViewWarnMsg, selectRepeaterIconTmpTextViewPreviewText);
        }
        // Reached only through a break, so id still holds the lookup that failed. For example, if
        // the checkbox is absent, the three button lookups succeed, id is
        // R.id.selectRepeaterIcon_checkBoxSpecifyDpi, and getResourceName turns it into a readable
        // package:id/selectRepeaterIcon_checkBoxSpecifyDpi form.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as an unchecked NullPointerException whose message names the
        // resource, so callers of inflate or bind get no checked exception to handle.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
