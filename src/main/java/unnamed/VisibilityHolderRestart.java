package unnamed;

/**
 * Restart lambda of VisibilityHolder.content: it runs the content again with the same flags when
 * its scope is invalidated.
 */
public final class VisibilityHolderRestart extends LambdaBase implements BinaryOperation {
    public final VisibilityHolder holder;

    public final int changedFlags;

    public VisibilityHolderRestart(VisibilityHolder holder, int changedFlags) {
        super(2);
        this.holder = holder;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 forces the rerun, as in every restart lambda.
        this.holder.content(IntUtils.changedFlags(this.changedFlags | 1), (Composer) composerArg);
        return UnitValue.INSTANCE;
    }
}
