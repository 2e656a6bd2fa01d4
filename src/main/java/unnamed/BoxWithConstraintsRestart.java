package unnamed;

/** Composes a box with constraints again with the captured arguments. */
public final class BoxWithConstraintsRestart extends LambdaBase implements BinaryOperation {
    public final ModifierChain modifier;
    public final Alignment contentAlignment;
    public final ThreeArgFunction content;
    public final int changed;
    public final int defaults;

    public BoxWithConstraintsRestart(ModifierChain modifier, Alignment contentAlignment, ThreeArgFunction content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the run; the captured bits count as unchanged, since the same arguments
        // are passed again.
        ComposeHelpers3.boxWithConstraints(this.modifier, this.contentAlignment, this.content, composer, IntUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
