package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.spotify.tv.android.R;

/** Lookups in a view tree for the owners that views are tagged with. */
public final class Checks2 {
    private Checks2() {
    }

    /**
     * The lifecycle owner tagged on the view or its nearest tagged ancestor, seen as a
     * LifecycleHost; null when none of them has one.
     */
    public static LifecycleHost findLifecycleHost(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return OwnerAdapter.hostFor(owner);
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Tags the view with the lifecycle owner that findLifecycleHost finds from it and its children. */
    public static void attach(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
