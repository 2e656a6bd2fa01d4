package unnamed;

/**
 * The callback that DownloadDataSource hands its segment fetcher with the segment it opens: it
 * names the source and the segment's key. FlowZipper is the flow combiner, so this lambda has its
 * own class. Only kind 26 is made, and no fetcher in the program shows how it calls back, so it
 * holds what it was made with and no more.
 */
public final class SegmentFetchCallback {
    public final DownloadDataSource source;
    public final SegmentKey key;
    public final byte kind;

    public SegmentFetchCallback(DownloadDataSource source, SegmentKey key, byte kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
    }
}
