package unnamed;

/**
 * Whether the text measure policy measures the link regions: only with a link renderer whose
 * text has been laid out, since the regions are placed by that layout.
 */
public final class RendererProducer implements Producer {
    public final LineRenderer lineRenderer;
    public final byte kind;

    public RendererProducer(LineRenderer lineRenderer, byte kind) {
        this.lineRenderer = lineRenderer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.lineRenderer != null && this.lineRenderer.stateFlow.getValue() != null;
    }
}
