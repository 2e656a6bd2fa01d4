package unnamed;

import java.util.Collections;

/**
 * The prefetch state of a lazy layout: f asks for the item at index to be composed and measured
 * ahead of its scrolling into view, and answers the handles of the prefetches started. The work is
 * done by the prefetch scope of the layout that shows the items (scope, set once that layout is
 * composed); the scope measures with the layout's own constraints and order, so f's constraints and
 * priority are the caller's hints. Before a layout is attached no item can be composed ahead, and
 * f answers no handles.
 */
public final class LazyLayoutPrefetchState {
    public PrefetchScope scope;

    public final Object f(int index, long constraints, boolean highPriority, Function1 onPrefetched) {
        PrefetchScope scope = this.scope;
        if (scope == null) {
            return Collections.emptyList();
        }
        return scope.schedule(index, onPrefetched);
    }
}
