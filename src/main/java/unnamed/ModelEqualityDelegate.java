package unnamed;

/**
 * Decides when two image requests count as the same model, so that an ImageInput that only
 * differs in what the delegate ignores does not start a new load.
 */
public interface ModelEqualityDelegate {

    boolean areEqual(ImageRequest first, ImageRequest second);

    /** A hash consistent with areEqual. */
    int hashOf(ImageRequest request);
}
