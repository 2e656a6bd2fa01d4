package unnamed;

/**
 * Restart lambda of a composable that takes one callback, chosen by kind: 2 reruns
 * RecommendationsSettingsSection.contentContainer with the callback of the last composition.
 */
public final class ContainerRestarter extends LambdaBase implements BinaryOperation {
    public final Thunk onDismiss;
    public final int changed;
    public final byte kind;

    public ContainerRestarter(Thunk onDismiss, int changed, byte kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        if (this.kind != 2) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        RecommendationsSettingsSection.contentContainer(this.onDismiss, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
