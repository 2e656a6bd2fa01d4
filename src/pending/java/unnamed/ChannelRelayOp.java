/*
 * An operation that takes three objects from its arguments, resolves a value, and delivers it to a
 * ParentContext. DEFAULT is a shared instance built with counts 0, 3 and 1.
 */
package unnamed;

public final class ChannelRelayOp extends ChainOperationBase {
    public static final ChannelRelayOp DEFAULT = new ChannelRelayOp(0, 3, 1);

    public ChannelRelayOp(int outputCount, int inChannelCount, int inputCount) {
        super(outputCount, inChannelCount, inputCount);
    }

    @Override
    public final void execute(OperationArgs ctx, NodeApplier applier, SlotEditor envMgr, RememberTracker frame, ErrorContext scope) {
        // The receiver sits in slot 1 and the state source in slot 2, so the slots are not read in
        // index order.
        TargetValue thisTarget = (TargetValue) ctx.getObject(0);
        StateSource2 stateSrc = (StateSource2) ctx.getObject(2);
        ParentContext updater = (ParentContext) ctx.getObject(1);
        // The state source is used twice: once to resolve the value against the target with
        // envMgr, and again as the first argument of deliver.
        updater.deliver(stateSrc, Logger22.resolveValue(thisTarget, stateSrc, envMgr, null), applier);
    }
}
