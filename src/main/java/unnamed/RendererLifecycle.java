package unnamed;

/** The lifecycle of a Renderer: once finished, RendererGroup.removeFinished drops the renderer. */
public interface RendererLifecycle {
    boolean isFinished();
}
