package unnamed;

/**
 * Keys of the image loader's options in the defaults' extras (SourceValue.map): a the number of
 * decodes that may run at once, b the decoding mode (zg5), c whether the platform image decoder
 * may be used. Keys compare by identity.
 */
public final class ImageLoaderOptionKey {
    public static final ImageLoaderOptionKey a = new ImageLoaderOptionKey("maxParallelism");
    public static final ImageLoaderOptionKey b = new ImageLoaderOptionKey("decodingMode");
    public static final ImageLoaderOptionKey c = new ImageLoaderOptionKey("imageDecoderEnabled");

    public final String name;

    private ImageLoaderOptionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
