/*
 * Node carrying a mutable prefetch state H under a fixed string traversal key.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends qn9 implements KeyedTraversable {
    public LazyLayoutPrefetchState H;

    @Override
    public final Object getKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
