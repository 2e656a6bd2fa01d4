// Stand-in for Compose UI's view-tree lookup of the coroutine context that a view's window offers a
// composition: the same lookup as Helpers2.a, under the name the composable host calls it by.
package unnamed;

import android.view.ViewGroup;

public final class ViewTrees {
    private ViewTrees() {
    }

    /** The coroutine context that the window of view offers a composition. */
    public static ae7 findOwner(ViewGroup view) {
        return Helpers2.a(view);
    }
}
