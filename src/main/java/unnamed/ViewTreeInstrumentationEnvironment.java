package unnamed;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The instrumentation environment that a page sets on its root view: the elements under that view
 * find in it the factory of their impression sessions, their host view and the page's visibility
 * flag. Held weakly, so a page's view that is gone takes its environment with it.
 */
public final class ViewTreeInstrumentationEnvironment {
    // Views are only touched on the main thread, but the map is guarded for the page's release.
    private static final Map<View, Resolver> ENVIRONMENTS = new WeakHashMap<>();

    private ViewTreeInstrumentationEnvironment() {
    }

    /** Sets the environment of view's subtree; null takes it away. */
    public static void set(View view, Resolver environment) {
        synchronized (ENVIRONMENTS) {
            if (environment == null) {
                ENVIRONMENTS.remove(view);
            } else {
                ENVIRONMENTS.put(view, environment);
            }
        }
    }
}
