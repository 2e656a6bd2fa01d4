/*
 * Copies a view's accessibility class name, as a plain string, into a ViewStructure as its class
 * name, through one shared stateless instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityClassNames {
    public static final AccessibilityClassNames INSTANCE = new AccessibilityClassNames();

    public final void setAccessibilityClassName(
            ViewStructure viewStructure, View view) {
        viewStructure.setClassName(view.getAccessibilityClassName().toString());
    }
}
