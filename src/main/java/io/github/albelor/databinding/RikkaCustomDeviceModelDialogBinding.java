/*
 * Binds the rikka_custom_device_model_dialog layout: an enable checkbox, manufacturer and model
 * text fields, a preview container and two preview labels, all under a LinearLayout root. The
 * inflate overloads build the tree and pass it to bind. bind resolves all six children by id in
 * declaration order. It either returns a binding with every field set or throws, naming the first
 * id it could not find. The fields are final, so the binding keeps referring to the views of the
 * tree it was built from.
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

public final class RikkaCustomDeviceModelDialogBinding implements ViewBinding {
    /**
     * The root passed to bind, exposed through getRoot rather than as a public field.
     */
    private final LinearLayout rootView;

    public final CheckBox checkBoxEnableCustomDeviceModel;

    public final EditText editTextCustomDeviceManufacturer;

    public final EditText editTextCustomDeviceModel;

    /**
     * Looked up by its own id. A view carrying that id that is not a LinearLayout makes bind throw
     * ClassCastException.
     */
    public final LinearLayout layoutCustomDeviceModelPreview;

    public final TextView textViewCustomDeviceManufacturerPreview;

    public final TextView textViewDeviceModelPreview;

    private RikkaCustomDeviceModelDialogBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBoxEnableCustomDeviceModel,
            @NonNull EditText editTextCustomDeviceManufacturer,
            @NonNull EditText editTextCustomDeviceModel,
            @NonNull LinearLayout layoutCustomDeviceModelPreview,
            @NonNull TextView textViewCustomDeviceManufacturerPreview,
            @NonNull TextView textViewDeviceModelPreview) {
        this.rootView = rootView;
        this.checkBoxEnableCustomDeviceModel = checkBoxEnableCustomDeviceModel;
        this.editTextCustomDeviceManufacturer = editTextCustomDeviceManufacturer;
        this.editTextCustomDeviceModel = editTextCustomDeviceModel;
        this.layoutCustomDeviceModelPreview = layoutCustomDeviceModelPreview;
        this.textViewCustomDeviceManufacturerPreview = textViewCustomDeviceManufacturerPreview;
        this.textViewDeviceModelPreview = textViewDeviceModelPreview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RikkaCustomDeviceModelDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller places getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RikkaCustomDeviceModelDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so bind receives the layout's own root rather than the
        // parent. When attachToParent is true, addView appends the root as parent's last child.
        View root = inflater.inflate(R.layout.rikka_custom_device_model_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RikkaCustomDeviceModelDialogBinding bind(@NonNull View rootView) {
        // Holds the id being resolved. Each step overwrites it before the lookup, so on break it
        // names the failed view; for example, a layout lacking editTextCustomDeviceModel gives a
        // message ending id/editTextCustomDeviceModel.
        int id;
        missingId: {
            id = R.id.checkBoxEnableCustomDeviceModel;
            CheckBox checkBoxEnableCustomDeviceModel = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxEnableCustomDeviceModel == null) {
                break missingId;
            }

            id = R.id.editTextCustomDeviceManufacturer;
            EditText editTextCustomDeviceManufacturer = ViewBindings.findChildViewById(rootView, id);
            if (editTextCustomDeviceManufacturer == null) {
                break missingId;
            }

            id = R.id.editTextCustomDeviceModel;
            EditText editTextCustomDeviceModel = ViewBindings.findChildViewById(rootView, id);
            if (editTextCustomDeviceModel == null) {
                break missingId;
            }

            id = R.id.layoutCustomDeviceModelPreview;
            LinearLayout layoutCustomDeviceModelPreview = ViewBindings.findChildViewById(rootView, id);
            if (layoutCustomDeviceModelPreview == null) {
                break missingId;
            }

            id = R.id.textViewCustomDeviceManufacturerPreview;
            TextView textViewCustomDeviceManufacturerPreview = ViewBindings.findChildViewById(rootView, id);
            if (textViewCustomDeviceManufacturerPreview == null) {
                break missingId;
            }

            id = R.id.textViewDeviceModelPreview;
            TextView textViewDeviceModelPreview = ViewBindings.findChildViewById(rootView, id);
            if (textViewDeviceModelPreview == null) {
                break missingId;
            }

            // Only reached when all six lookups returned views. The root cast happens here, after
            // them.
            return new RikkaCustomDeviceModelDialogBinding((LinearLayout) rootView,
                    checkBoxEnableCustomDeviceModel, editTextCustomDeviceManufacturer, editTextCustomDeviceModel,
                    layoutCustomDeviceModelPreview, textViewCustomDeviceManufacturerPreview, textViewDeviceModelPreview);
        }
        // The failure surfaces as a NullPointerException carrying the resource name. Callers that
        // catch by type must expect that class rather than a dedicated exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
