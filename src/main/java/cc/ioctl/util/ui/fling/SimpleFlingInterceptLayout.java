package cc.ioctl.util.ui.fling;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The settings host's fragment container, a FrameLayout inflated from activity_settings_ui_host.
 */
public class SimpleFlingInterceptLayout extends FrameLayout {
    public SimpleFlingInterceptLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so inflating the XML fails without it.
     */
    public SimpleFlingInterceptLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
