package unnamed;

/**
 * A modifier node whose measurements depend on the layout node it sits in, so that it can ask that
 * node to measure again (ExceptionUtilsKt.invalidateMeasurements).
 */
public interface LayoutAwareNode extends NodeRef {
    /** Told the node's size (two packed ints, width high) each time its layout node is remeasured. */
    void setTimestamp(long size);
}
