package unnamed;

/**
 * Sizes for streaming a media file: how many segments the shared cache keeps (none when limit is
 * zero or less), and in KB the first fetch, each later fetch, and the most data queued ahead of
 * the reader before another fetch starts.
 */
public final class StreamerOptions {
    public final int limit;
    public final int initialChunkKb;
    public final int chunkKb;
    public final int maxBufferKb;

    public StreamerOptions(int limit, int initialChunkKb, int chunkKb, int maxBufferKb) {
        this.limit = limit;
        this.initialChunkKb = initialChunkKb;
        this.chunkKb = chunkKb;
        this.maxBufferKb = maxBufferKb;
    }
}
