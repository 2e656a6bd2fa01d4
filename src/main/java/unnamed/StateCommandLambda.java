/*
 * One-argument callback that, when invoked, ignores its argument and sends the stored value to
 * target.commandTarget under target.targetKey. Variant 0 sends the primary command, and any other
 * variant sends the secondary one.
 */
package unnamed;

public final class StateCommandLambda extends LambdaBase implements Function1 {
    public final byte variant;
    public final KeyedCommandTarget target;
    public final long value;

    /**
     * The byte b picks the command. The long j is fixed at creation, and the same number is sent
     * on every call.
     */
    public StateCommandLambda(KeyedCommandTarget playbackSession, long j, byte b) {
        super(1);
        this.variant = b;
        this.target = playbackSession;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        long value = this.value;
        KeyedCommandTarget target = this.target;
        switch (this.variant) {
            case 0:
                target.commandTarget.sendPrimaryCommand(target.targetKey, value);
                return unit;
            default:
                target.commandTarget.sendSecondaryCommand(target.targetKey, value);
                return unit;
        }
    }
}
