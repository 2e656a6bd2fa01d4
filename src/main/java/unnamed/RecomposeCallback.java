package unnamed;

/** Reruns LineRenderer.renderLines (kind 20) with the flags of its last run. */
public final class RecomposeCallback implements BinaryOperation {
    public final byte kind;
    public final LineRenderer renderer;
    public final int changed;

    public RecomposeCallback(LineRenderer renderer, int changed, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (this.kind != 20) {
            throw new IllegalStateException("No recompose callback of kind " + this.kind);
        }
        // Bit 0 forces the group to run again.
        this.renderer.renderLines(this.changed | 1, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
