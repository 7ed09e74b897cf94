/*
 * Binds one license list item layout, a LinearLayout holding two TextViews, and exposes both as
 * final fields. Inflate routes into bind, which looks up the two ids and throws on the first one
 * that is missing, so a returned binding always has both views.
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

public final class SimpleLicenseItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView sLicenseItemLicensePrev;

    @NonNull
    public final TextView sLicenseItemTitle;

    private SimpleLicenseItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView sLicenseItemLicensePrev, @NonNull TextView sLicenseItemTitle) {
        this.rootView = rootView;
        this.sLicenseItemLicensePrev = sLicenseItemLicensePrev;
        this.sLicenseItemTitle = sLicenseItemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleLicenseItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the item's root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleLicenseItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout params without attaching, and the manual
        // addView below then requires a non-null parent.
        View root = inflater.inflate(R.layout.simple_license_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleLicenseItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If licensePrev is missing, the break happens before title is looked up. The error then
        // names licensePrev even when both views are absent.
        missingId: {
            id = R.id.sLicenseItem_licensePrev;
            TextView sLicenseItemLicensePrev = ViewBindings.findChildViewById(rootView, id);
            if (sLicenseItemLicensePrev == null) {
                break missingId;
            }

            id = R.id.sLicenseItem_title;
            TextView sLicenseItemTitle = ViewBindings.findChildViewById(rootView, id);
            if (sLicenseItemTitle == null) {
                break missingId;
            }

            return new SimpleLicenseItemBinding((LinearLayout) rootView, sLicenseItemLicensePrev,
                    sLicenseItemTitle);
        }
        // The id value left from the failed lookup is turned into its resource name and used for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
