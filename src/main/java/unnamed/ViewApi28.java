/*
 * Passes screen-reader focusability, pane titles and heading state straight through to the view's
 * own methods, with no version check or fallback, so a caller must already be running on API 28 or
 * later.
 */
package unnamed;

import android.view.View;

/** The accessibility attributes that views hold themselves from API 28 on. */
public final class ViewApi28 {
    /**
     * Only static methods are held here, so no instance is ever made.
     */
    private ViewApi28() {
    }

    public static boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setScreenReaderFocusable(View view, boolean focusable) {
        view.setScreenReaderFocusable(focusable);
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence paneTitle) {
        view.setAccessibilityPaneTitle(paneTitle);
    }

    public static boolean isAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setAccessibilityHeading(View view, boolean heading) {
        view.setAccessibilityHeading(heading);
    }
}
