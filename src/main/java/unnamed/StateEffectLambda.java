package unnamed;

/**
 * The launched effect of a repeating transition (VisibilityHolder.content, keyed on the holder;
 * kind 3 is the only one): when the transition starts running it takes the start time of the
 * transition (lastTime), once, and clears the holder's loading flag, which asked for one more pass.
 * A time held in override stands in for the clock's. The entries time themselves from their own
 * start (VectorEntry), so the effect waits for no frames and does not suspend.
 */
public final class StateEffectLambda extends LambdaBase implements TwoArgFunction {
    public final DarkModeSetting override;
    public final VisibilityHolder holder;
    public final byte kind;

    /** The continuation is the compiled suspend block's own; the launch supplies the real one. */
    public StateEffectLambda(DarkModeSetting override, VisibilityHolder holder, Continuation completion, byte kind) {
        super(2);
        this.override = override;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object overridden = this.override.getValue();
        long now = overridden instanceof LoadingFlag ? ((Number) ((LoadingFlag) overridden).getValue()).longValue() : System.nanoTime();
        if (this.holder.lastTime == Long.MIN_VALUE) {
            this.holder.lastTime = now;
        }
        this.holder.loading.setValue(false);
        return UnitValue.INSTANCE;
    }
}
