package unnamed;

/** Reruns UiHelpers.ContextMenuChips with the same arguments when its inputs change. */
public final class CrossfadeRestart extends LambdaBase implements BinaryOperation {
    public final ColumnScope transition;
    public final ModifierChain modifier;
    public final TweenSpec spec;
    public final Function1 keyOf;
    public final BinaryOperation content;
    public final int changed;
    public final int defaults;

    public CrossfadeRestart(ColumnScope transition, ModifierChain modifier, TweenSpec spec, Function1 keyOf,
            BinaryOperation content, int changed, int defaults) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.spec = spec;
        this.keyOf = keyOf;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ContextMenuChips(this.transition, this.modifier, this.spec, this.keyOf, this.content,
                (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
