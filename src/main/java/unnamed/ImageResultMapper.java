package unnamed;

/**
 * Hands an image painter the state to show for a request in place of loading it, as previews do;
 * the caller that shows previews sets it on the painter's model.
 */
public interface ImageResultMapper {

    /** The state for request (a Provider2), or the suspension marker while continuation waits. */
    Object resolveResult(CoroutineRunner imageLoader, ImageRequest request, Continuation continuation);
}
