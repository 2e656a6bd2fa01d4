package unnamed;

/**
 * Kind 27: the part of a link that the laid-out text shows, the span cut at the end of the last
 * line; null while the text has no layout or when the span lies wholly past the last line.
 */
public final class SpanClickLambda implements Thunk {
    public final byte kind;
    public final LineRenderer renderer;
    public final StyledRange span;

    public SpanClickLambda(LineRenderer renderer, StyledRange span, byte kind) {
        this.kind = kind;
        this.renderer = renderer;
        this.span = span;
    }

    @Override
    public Object invoke() {
        if (this.kind != 27) {
            throw new IllegalStateException("No span click lambda of kind " + this.kind);
        }
        TextLayoutInfo layout = (TextLayoutInfo) this.renderer.stateFlow.getValue();
        return layout == null ? null : LineRenderer.clipToLine(this.span, layout);
    }
}
