package unnamed;

/**
 * Restart lambda of MediaUiUtilsKt's status badges: it runs the badge again with the same
 * modifier when its scope is invalidated. Kind 3 redraws the new-episode indicator and kind 4 the
 * played status.
 */
public final class StatusBadgeRestart extends LambdaBase implements BinaryOperation {
    public final ModifierChain modifier;

    public final int changedFlags;

    public final byte kind;

    public StatusBadgeRestart(ModifierChain modifier, int changedFlags, byte kind) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 forces the rerun, as in every restart lambda.
        int flags = IntUtils.changedFlags(this.changedFlags | 1);
        if (this.kind == 3) {
            MediaUiUtilsKt.renderNewIndicator(this.modifier, composer, flags);
        } else {
            MediaUiUtilsKt.renderPlayedStatus(this.modifier, composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
