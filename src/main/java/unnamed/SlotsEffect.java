package unnamed;

/**
 * The keyed effect of LineRenderer.renderSlots (kind 1): while in the composition, the style
 * annotator sits in the renderer's list; the handle it gives back takes it out again.
 */
public final class SlotsEffect implements Function1 {
    public final byte kind;
    public final LineRenderer renderer;
    public final kotlin.jvm.functions.Function1 annotator;

    public SlotsEffect(LineRenderer renderer, kotlin.jvm.functions.Function1 annotator, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.annotator = annotator;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 1) {
            throw new IllegalStateException("No slots effect of kind " + this.kind);
        }
        LineRenderer.cacheOf(this.renderer).add(this.annotator);
        return new DisposableAction2(this.renderer, this.annotator, (byte) 1);
    }
}
