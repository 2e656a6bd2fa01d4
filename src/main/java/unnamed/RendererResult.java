package unnamed;

/**
 * Base of the results that hand on a renderer (RendererHolder), which the player component is
 * built over.
 */
public abstract class RendererResult {
}
