package unnamed;

/** Reruns UiHelpers.ContextMenuChipsWithDefaults with the same arguments when its inputs change. */
public final class CrossfadeDefaultsRestart extends LambdaBase implements BinaryOperation {
    public final Object targetState;
    public final ModifierChain modifier;
    public final TweenSpec spec;
    public final String label;
    public final BinaryOperation content;
    public final int changed;
    public final int defaults;

    public CrossfadeDefaultsRestart(Object targetState, ModifierChain modifier, TweenSpec spec, String label,
            BinaryOperation content, int changed, int defaults) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.spec = spec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ContextMenuChipsWithDefaults(this.targetState, this.modifier, this.spec, this.label, this.content,
                (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
