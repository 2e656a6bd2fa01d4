package unnamed;

/**
 * The restart block of PlaybackUtils.observeValue: on recomposition it calls the function again
 * with the arguments of the first call.
 */
public final class ScopeUpdateLambda extends LambdaBase implements BinaryOperation {

    public final String str;
    public final ActionCallback onChange;
    public final int changed;

    public ScopeUpdateLambda(String str, ActionCallback onChange, int changed) {
        super(2);
        this.str = str;
        this.onChange = onChange;
        this.changed = changed;
    }

    /** The first argument is the composer; bit 1 forces the body to run again. */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PlaybackUtils.observeValue(this.str, this.onChange, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
