package unnamed;

/**
 * The layer a navigation list's content is drawn on (ComposableLambda3 kind 1 hands it to
 * ListContentLambda); no line reads a member of it, so it declares none.
 */
public interface CanvasSaveLayer {
}
