/*
 * Replacement for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which Maven
 * Central does not serve: the one member the bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout. */
public interface ViewBinding {
    /** Returns the outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
