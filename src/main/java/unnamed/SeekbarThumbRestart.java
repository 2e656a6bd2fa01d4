package unnamed;

/** Composes the seek bar's thumb again with the captured arguments. */
public final class SeekbarThumbRestart extends LambdaBase implements BinaryOperation {
    public final boolean focused;
    public final boolean dragging;
    public final SeekbarColors colors;
    public final SeekbarSize size;
    public final ModifierChain modifier;
    public final int changed;

    public SeekbarThumbRestart(boolean focused, boolean dragging, SeekbarColors colors, SeekbarSize size, ModifierChain modifier, int changed) {
        super(2);
        this.focused = focused;
        this.dragging = dragging;
        this.colors = colors;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the run; the captured bits count as unchanged, since the same arguments
        // are passed again.
        ComposeHelpers3.seekbarThumb(this.focused, this.dragging, this.colors, this.size, this.modifier, composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
