package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import java.util.WeakHashMap;

/**
 * View helpers over the platform calls. Users read the shared view map before touching a view, so
 * the helper is set up before its first call; weak keys let detached views go.
 */
public final class ViewCompatHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();
    // The same map under the names other users read it by.
    public static final WeakHashMap VIEW_MAP = viewMap;
    public static final WeakHashMap tags = viewMap;

    private ViewCompatHelper() {
    }

    /** Sets, or with null clears, the listener the view hands its window insets to. */
    public static void setDelegate(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }

    /**
     * Tells accessibility services that an attribute kept in a view tag changed; changeTypes are
     * AccessibilityEvent content change types. Nothing is sent while no service listens.
     */
    public static void notifyStateChanged(View view, int changeTypes) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(changeTypes);
        view.sendAccessibilityEventUnchecked(event);
    }
}
