package unnamed;

import android.view.View;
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
}
