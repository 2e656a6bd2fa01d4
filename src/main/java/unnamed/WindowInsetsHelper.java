/*
 * Turns a view's root WindowInsets into an InsetsCompat, returning null when the platform gives
 * none, such as for a detached view; the impl is attached, given the root view and its bounds,
 * then finished before return.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {

    public static InsetsCompat getInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsCompat windowInsets = InsetsCompat.from(null, rootWindowInsets);
        InsetsCompatImpl impl = windowInsets.impl;
        impl.attach(windowInsets);
        View rootView = view.getRootView();
        impl.setRootView(rootView);
        impl.setRootViewBounds(rootView);
        impl.finish();
        return windowInsets;
    }
}
