package unnamed;

/**
 * A fetcher factory of an image loader, chosen by kind: 0, 3 and 7 fetch an address (ugf) by its
 * scheme, 5 a Drawable (AnimationRunner.registerImageLoaders).
 */
public final class ImageFetcherFactory {
    public final byte kind;

    public ImageFetcherFactory(byte kind) {
        this.kind = kind;
    }
}
