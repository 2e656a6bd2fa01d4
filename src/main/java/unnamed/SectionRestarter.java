/*
 * Reruns a captured settingsContent call. invoke checks kind, then calls settingsContent with the
 * stored state, modifier, holder, flags and defaults.
 */
package unnamed;

/**
 * Restart lambda of the recommendations settings section, chosen by kind: 0 reruns
 * RecommendationsSettingsSection.settingsContent with the arguments of the last composition.
 */
public final class SectionRestarter extends LambdaBase implements BinaryOperation {
    public final HomeButtonState state;
    public final ModifierChain modifier;
    public final CloseableHolder holder;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public SectionRestarter(HomeButtonState state, ModifierChain modifier, CloseableHolder holder, int changed,
            int defaults, byte kind) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.holder = holder;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Only kind 0 has a composable; any other kind fails with an IllegalStateException that
        // names it.
        if (this.kind != 0) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // defaults is passed unchanged, while the changed flags get their lowest bit set before
        // changedFlags. The second argument of invoke is not read.
        RecommendationsSettingsSection.settingsContent(this.state, this.modifier, this.holder, (Composer) composer,
                IntUtils.changedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
