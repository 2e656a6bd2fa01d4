/*
 * Two-argument lambda taking a Composer and an int of change flags; it calls collector.emit with
 * the stored target and composer. Kinds 0 and 1 always emit, passing changedFlags(1). Any other
 * kind emits with flags 0 only when the composer says to recompose, and otherwise skips the
 * current group. The two-argument constructor uses kind 2.
 */
package unnamed;

public final class FlowCollectLambda extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final PayloadContent collector;
    public final Payload target;

    /**
     * The int parameter is unused; only kind decides the behaviour.
     */
    public FlowCollectLambda(PayloadContent flowCollector, Payload payload, int i, byte kind) {
        super(2);
        this.kind = kind;
        this.collector = flowCollector;
        this.target = payload;
    }

    public FlowCollectLambda(PayloadContent flowCollector, Payload payload) {
        super(2);
        this.kind = 2;
        this.collector = flowCollector;
        this.target = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                this.collector.emit(this.target, composer, IntUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                this.collector.emit(this.target, composer2, IntUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            default:
                Composer startRestartGroup = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 and whether the low two bits differ from 2 are passed to shouldRecompose.
                // For example, flags 2 give 0 and false, and flags 3 give 1 and true.
                int i = intValue & 1;
                if (startRestartGroup.shouldRecompose(i, (intValue & 3) != 2)) {
                    this.collector.emit(this.target, startRestartGroup, 0);
                } else {
                    startRestartGroup.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
