/*
 * Chain operation that reads its first argument as a Value2, asks the slot editor for that value's
 * anchor index, and applies the slot at that index.
 */
package unnamed;

public final class ApplyValueOperation extends ChainOperationBase {
    public static final ApplyValueOperation DEFAULT;

    static {
        // The shared instance passes the counts 0, 1 and 1 unchanged to the base constructor.
        DEFAULT = new ApplyValueOperation(0, 1, 1);
    }

    public ApplyValueOperation(int inputCount, int outputCount, int metricsCount) {
        super(inputCount, outputCount, metricsCount);
    }

    @Override
    public final void execute(OperationArgs inputs, NodeApplier nodeApplier, SlotEditor rootNode, RememberTracker processor, ErrorContext metricsCollector) {
        Value2 input = (Value2) inputs.getObject(0);
        rootNode.apply(rootNode.anchorIndex(input));
    }
}
