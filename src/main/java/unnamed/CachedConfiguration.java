package unnamed;

/**
 * One entry of the configuration file cache: the file's bytes as last read and the index decoded
 * from them, reused while the bytes stay the same.
 */
public final class CachedConfiguration {
    public final byte[] data;
    public final ItemCache index;

    public CachedConfiguration(byte[] data, ItemCache index) {
        this.data = data;
        this.index = index;
    }
}
