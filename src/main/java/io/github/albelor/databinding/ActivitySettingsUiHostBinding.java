/*
 * Wraps the inflated activity_settings_ui_host layout and holds typed references to its fragment
 * container, toolbar and app bar, so callers skip repeated findViewById calls. Both inflate paths
 * build the view tree and pass it to bind. bind looks up each required child once and throws if
 * one is absent. The resulting fields are final and do not change after construction.
 */
package io.github.albelor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cc.ioctl.util.ui.fling.SimpleFlingInterceptLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import io.github.albelor.R;

public final class ActivitySettingsUiHostBinding implements ViewBinding {
    /**
     * This is the same FrameLayout that mainSettingsRootFrame points to, because bind passes one
     * object for both.
     */
    private final FrameLayout rootView;

    public final SimpleFlingInterceptLayout fragmentContainer;

    /**
     * This is not looked up by id. It is the root view itself, cast to FrameLayout.
     */
    public final FrameLayout mainSettingsRootFrame;

    public final MaterialToolbar topAppBar;

    public final AppBarLayout topAppBarLayout;

    private ActivitySettingsUiHostBinding(@NonNull FrameLayout rootView,
            @NonNull SimpleFlingInterceptLayout fragmentContainer,
            @NonNull FrameLayout mainSettingsRootFrame, @NonNull MaterialToolbar topAppBar,
            @NonNull AppBarLayout topAppBarLayout) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.mainSettingsRootFrame = mainSettingsRootFrame;
        this.topAppBar = topAppBar;
        this.topAppBarLayout = topAppBarLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsUiHostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsUiHostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it, while attachToRoot false
        // keeps the view detached; attaching is done by hand below. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_settings_ui_host, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsUiHostBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fragment_container;
            SimpleFlingInterceptLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The cast runs after the fragment_container check. A root lacking that child reports
            // the missing id rather than a ClassCastException, but a root of another type that has
            // the child throws ClassCastException here.
            FrameLayout rootFrame = (FrameLayout) rootView;

            id = R.id.topAppBar;
            MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
            if (topAppBar == null) {
                break missingId;
            }

            id = R.id.topAppBarLayout;
            AppBarLayout topAppBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (topAppBarLayout == null) {
                break missingId;
            }

            return new ActivitySettingsUiHostBinding(rootFrame, fragmentContainer,
                    rootFrame, topAppBar, topAppBarLayout);
        }
        // id still holds the lookup that failed. For example, a missing toolbar leaves
        // R.id.topAppBar, so the message names that view in package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
