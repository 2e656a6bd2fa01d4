package unnamed;

/**
 * A data mapper of an image loader, chosen by kind: 0 maps a Uri, 2 an Int resource id, to the
 * address (ugf) a fetcher loads (AnimationRunner.registerImageLoaders).
 */
public final class ImageDataMapper {
    public final byte kind;

    public ImageDataMapper(byte kind) {
        this.kind = kind;
    }
}
