package unnamed;

/**
 * A renderer as its factory hands it out for one transformer frame; the frame renders its element
 * through it.
 */
public final class RendererHandle {
    // An ElementRenderer; kept untyped as the factory gives it.
    public final Object renderer;

    public RendererHandle(Object renderer) {
        this.renderer = renderer;
    }
}
