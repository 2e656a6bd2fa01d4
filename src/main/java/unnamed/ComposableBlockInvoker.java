package unnamed;

/**
 * Two-argument lambda that re-invokes the MixingButton composable with the captured
 * committed-state flag, enabled flag and content.
 */
public final class ComposableBlockInvoker extends LambdaBase implements BinaryOperation {
    public final boolean $isStateCommitted;
    public final boolean $enabled;
    public final Thunk $content;

    public ComposableBlockInvoker(boolean z, boolean z1, Thunk content, int changed) {
        super(2);
        this.$isStateCommitted = z;
        this.$enabled = z1;
        this.$content = content;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        // The second argument is unboxed and its value discarded, but it must still be a Number or
        // the cast throws.
        Composer composer = (Composer)object0;
        ((Number)object1).intValue();
        // The changed flags always come from the constant 1, not from any captured value.
        ComposeUtils5.MixingButton(this.$isStateCommitted, this.$enabled, this.$content, composer, IntUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
