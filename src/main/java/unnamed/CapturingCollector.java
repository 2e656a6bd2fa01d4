package unnamed;

/**
 * The collector of ConnectStateContinuation's kinds 6 and 7: hands each value to the block's
 * payload, kind 14 to a StateSubscriber and kind 16 to a CombinedStateCollector. The payload's
 * methods don't suspend, so each value completes at once.
 */
public final class CapturingCollector implements SuspendBlock {
    public final Object target;
    public final int kind;

    public CapturingCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run(Object value, Continuation continuation) {
        switch (this.kind) {
            case 14:
                ((StateSubscriber) this.target).onState(value);
                break;
            case 16:
                ((CombinedStateCollector) this.target).onCombined((kotlin.Pair) value);
                break;
            default:
                throw new IllegalStateException("Unknown collector kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
