package unnamed;

/**
 * Restart lambda of MediaUiUtilsKt.renderOptionalIcon: runs it again with the same enabled flag
 * when its scope is invalidated.
 */
public final class OptionalIconState extends LambdaBase implements BinaryOperation {
    public final int changedFlags;
    public final boolean enabled;

    public OptionalIconState(int changedFlags, boolean enabled) {
        super(2);
        this.changedFlags = changedFlags;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 forces the rerun, as in every restart lambda.
        MediaUiUtilsKt.renderOptionalIcon(IntUtils.changedFlags(this.changedFlags | 1), (Composer) composer,
                this.enabled);
        return UnitValue.INSTANCE;
    }
}
