package unnamed;

/**
 * Restart lambda of MediaUiUtilsKt.renderSlotContent: runs it again with the same content when
 * its scope is invalidated.
 */
public final class WithBadgeContent extends LambdaBase implements BinaryOperation {
    public final int changedFlags;
    public final CachedOption content;

    public WithBadgeContent(int changedFlags, CachedOption content) {
        super(2);
        this.changedFlags = changedFlags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 forces the rerun, as in every restart lambda.
        MediaUiUtilsKt.renderSlotContent(this.content, (Composer) composer, IntUtils.changedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
