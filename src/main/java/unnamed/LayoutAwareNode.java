package unnamed;

/**
 * A modifier node whose measurements depend on the layout node it sits in, so that it can ask that
 * node to measure again (ExceptionUtilsKt.invalidateMeasurements).
 */
public interface LayoutAwareNode extends NodeRef {
}
