package unnamed;

import android.view.accessibility.AccessibilityEvent;

/** Accessibility calls that exist only on newer platforms; callers check the version first. */
public final class AccessibilityCompat {

    private AccessibilityCompat() {
    }

    /** API 34 and later: marks the event's data as visible only to accessibility tools. */
    public static void setDataSensitive(AccessibilityEvent event, boolean sensitive) {
        event.setAccessibilityDataSensitive(sensitive);
    }
}
