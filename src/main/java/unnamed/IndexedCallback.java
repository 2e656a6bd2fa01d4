package unnamed;

/**
 * Small blocks of the progress indicators in ProgressAnimations, told apart by kind: 12 and 13
 * fill in the keyframes of the head and of the tail of the spinning arc, 14 is the empty
 * semantics block that merges a progress bar's descendants into one node.
 */
public final class IndexedCallback extends LambdaBase implements SingleArgFunction {
    // One cycle of the head and tail: each moves for half of it and waits for the other half.
    private static final int CYCLE_MILLIS = 1332;
    private static final int MOVE_MILLIS = 666;
    private static final float JUMP_ANGLE = 290.0f;

    public final byte kind;

    public IndexedCallback(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 12: {
                // The head leads: it jumps in the first half of the cycle.
                SlotStoreBuilder keyframes = (SlotStoreBuilder) arg;
                keyframes.durationMillis = CYCLE_MILLIS;
                keyframes.at(0.0f, 0).easing = ProgressAnimations.EASE_IN_OUT;
                keyframes.at(JUMP_ANGLE, MOVE_MILLIS);
                return UnitValue.INSTANCE;
            }
            case 13: {
                // The tail follows in the second half, closing the arc again.
                SlotStoreBuilder keyframes = (SlotStoreBuilder) arg;
                keyframes.durationMillis = CYCLE_MILLIS;
                keyframes.at(0.0f, MOVE_MILLIS).easing = ProgressAnimations.EASE_IN_OUT;
                keyframes.at(JUMP_ANGLE, CYCLE_MILLIS);
                return UnitValue.INSTANCE;
            }
            case 14:
                // Sets no property: the block is there for the merging of descendants.
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No block of kind " + this.kind);
        }
    }
}
