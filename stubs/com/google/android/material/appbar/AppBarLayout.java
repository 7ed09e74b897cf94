/*
 * Stand-in for Material Components' AppBarLayout, which Maven Central does not serve: a plain
 * vertical LinearLayout that the settings host layout can inflate, with no scrolling behaviour.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
