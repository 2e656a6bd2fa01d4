/*
 * An operation whose execute passes its first two int arguments to the node applier's remove call.
 * The slot editor, remember tracker and error context go unused.
 */
package unnamed;

public final class PairLayoutNode extends ChainOperationBase {
    public static final PairLayoutNode DEFAULT = new PairLayoutNode(2, 0, 2);

    public PairLayoutNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs operationArgs, NodeApplier nodeApplier, SlotEditor slotEditor, RememberTracker lifecycleTracker, ErrorContext errorContext) {
        nodeApplier.remove(operationArgs.getInt(0), operationArgs.getInt(1));
    }
}
