package unnamed;

/**
 * Restart lambda of CommonHelpers.LabelComposable: reruns it with the content and flags of the
 * last composition.
 */
public final class LabelComposableRestart extends LambdaBase implements BinaryOperation {
    public final CachedOption content;
    public final int changed;

    public LabelComposableRestart(CachedOption content, int changed) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Bit 1 forces the replay to recompose rather than skip.
        CommonHelpers.LabelComposable(this.content, (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
