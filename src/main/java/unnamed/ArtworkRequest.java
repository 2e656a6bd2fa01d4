package unnamed;

/**
 * What artwork an item asks for: whether a square image is wanted, and the size hint and
 * metadata that the result carries on unchanged.
 */
public final class ArtworkRequest {
    public final boolean prefersSquare;
    public final Object sizeHint;
    public final Object metadata;

    public ArtworkRequest(boolean prefersSquare, Object sizeHint, Object metadata) {
        this.prefersSquare = prefersSquare;
        this.sizeHint = sizeHint;
        this.metadata = metadata;
    }
}
