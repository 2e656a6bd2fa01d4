package unnamed;

/**
 * The layout callback of text with links: each new layout goes to the link renderer, which places
 * the links' click regions by it, and then to the caller's own callback, when there are any.
 */
public final class LinkClickHandler implements Callback {
    public final LineRenderer lineRenderer;
    public final Callback onTextLayout;
    public final byte kind;

    public LinkClickHandler(LineRenderer lineRenderer, Callback onTextLayout, byte kind) {
        this.lineRenderer = lineRenderer;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        if (this.lineRenderer != null) {
            this.lineRenderer.stateFlow.setValue(layout);
        }
        if (this.onTextLayout != null) {
            this.onTextLayout.invoke(layout);
        }
        return UnitValue.INSTANCE;
    }
}
