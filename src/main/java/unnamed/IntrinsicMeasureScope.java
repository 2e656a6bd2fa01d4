package unnamed;

/**
 * The scope an intrinsic-size query runs in (the a, f, g and i queries of IntrinsicMeasurePolicy):
 * the coordinator of the layout node whose children are asked.
 */
public interface IntrinsicMeasureScope {
}
