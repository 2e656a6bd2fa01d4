package unnamed;

/** Helpers of the lazy-layout item animations (LazyItemAnimationInfo). */
public final class LazyItemAnimationHelpers {
    /** The animations of an item that has none yet. */
    public static final h08[] g = new h08[0];

    /** The animate-item specs a placeable's parent data holds, or null when it holds none. */
    public static LazyLayoutAnimateItemNode m(Object parentData) {
        return parentData instanceof LazyLayoutAnimateItemNode ? (LazyLayoutAnimateItemNode) parentData : null;
    }
}
