package unnamed;

/** The renderer that picks the scope's target changed. */
public final class RendererChanged implements ModelEvent {
    public final WrappedRenderer renderer;

    public RendererChanged(WrappedRenderer renderer) {
        renderer.getClass();
        this.renderer = renderer;
    }

    @Override
    public String toString() {
        return "RendererChanged";
    }
}
