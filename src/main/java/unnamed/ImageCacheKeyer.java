package unnamed;

/**
 * A memory-cache keyer of an image loader, chosen by kind: 0 keys an address (ugf) by its text
 * (AnimationRunner.registerImageLoaders).
 */
public final class ImageCacheKeyer {
    public final byte kind;

    public ImageCacheKeyer(byte kind) {
        this.kind = kind;
    }
}
