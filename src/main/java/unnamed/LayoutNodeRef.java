package unnamed;

/**
 * A layout node as LazyValueSupplier4 reads it: the lifecycle it is attached under, and its bounds
 * (taken at an offset, or its own with null).
 */
public interface LayoutNodeRef {
    Lifecycle getLifecycle();

    Object getBounds(Object offset);

    /** The node this one is placed in; null for the root of its tree. */
    LayoutNodeRef getParent();

    /** This node's offset within its parent, packed as OffsetValue packs it. */
    long getPosition();
}
