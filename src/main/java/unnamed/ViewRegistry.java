package unnamed;

import java.util.WeakHashMap;

/**
 * State kept per view, held weakly so that a view that goes away drops its entry. Reading views
 * loads the registry before a view is first handled.
 */
public final class ViewRegistry {
    public static final WeakHashMap views = new WeakHashMap();
}
