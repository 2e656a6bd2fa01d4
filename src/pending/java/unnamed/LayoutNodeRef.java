package unnamed;

/**
 * A layout node as LazyValueSupplier4 reads it: the lifecycle it is attached under, and its bounds
 * (taken at an offset, or its own with null).
 */
public interface LayoutNodeRef {
    Lifecycle getLifecycle();

    Object getBounds(Object offset);
}
