package unnamed;

/** Makes the renderer that draws a slot's element into one transformer frame. */
public interface RendererFactory {
    RendererHandle create();
}
