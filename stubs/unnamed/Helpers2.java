// Stand-in for Compose UI's helpers that give a view's composition the coroutine context of its
// window. No composition runs here (see ComposeView), so a window offers no context elements: the
// context is empty and never changes, so what follows it is no flow.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class Helpers2 {
    // The context with no elements: every key finds nothing.
    private static final ae7 EMPTY = key -> null;

    private Helpers2() {
    }

    /** The coroutine context that the window of group offers a composition. */
    public static ae7 a(ViewGroup group) {
        return EMPTY;
    }

    /** The coroutine context that the window of view offers, followed in scope. */
    public static Producer b(CoroutineScopeHolder scope, View view) {
        return () -> EMPTY;
    }
}
