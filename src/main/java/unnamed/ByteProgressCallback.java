package unnamed;

/**
 * Told as a media download writes bytes to the cache: the length asked for (-1 when unknown), the
 * bytes cached so far and the bytes just added.
 */
public interface ByteProgressCallback {
    void onBytes(long requestLength, long bytesCached, long newBytesCached);
}
