package unnamed;

/**
 * Keys of the image loader's options in the defaults' extras (SourceValue.map): a the number of
 * decodes that may run at once, b the decoding mode (zg5), c whether the platform image decoder
 * may be used. Keys compare by identity.
 */
public final class g67 {
    public static final g67 a = new g67("maxParallelism");
    public static final g67 b = new g67("decodingMode");
    public static final g67 c = new g67("imageDecoderEnabled");

    public final String name;

    private g67(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
