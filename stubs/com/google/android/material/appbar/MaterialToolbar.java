/*
 * Stand-in for Material Components' MaterialToolbar, which Maven Central does not serve: a plain
 * android.widget.Toolbar that the settings host layout can inflate, with no Material styling.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/**
 * Material's real MaterialToolbar extends the AppCompat Toolbar, not this platform Toolbar.
 */
public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }

    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
