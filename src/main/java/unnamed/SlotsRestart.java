package unnamed;

/** Reruns LineRenderer.renderSlots (kind 10) with the keys, annotator and flags of its last run. */
public final class SlotsRestart implements BinaryOperation {
    public final byte kind;
    public final LineRenderer renderer;
    public final Object[] keys;
    public final Function1 annotator;
    public final int changed;

    public SlotsRestart(LineRenderer renderer, Object[] keys, Function1 annotator, int changed, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.keys = keys;
        this.annotator = annotator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind != 10) {
            throw new IllegalStateException("No slots restart of kind " + this.kind);
        }
        // Bit 0 forces the group to run again.
        this.renderer.renderSlots(this.keys, this.annotator, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
