package unnamed;

import android.net.Uri;

public final class SnapshotRequest {
    public final PageLoadTracker headers;
    public final Uri uri;
    public final long timestamp;
    public final ImmutableObjectList results;

    /**
     * Headers go into a new PageLoadTracker, and results are built from the pool's builder at this
     * point.
     */
    public SnapshotRequest(ConnectionPool connectionPool) {
        PageLoadTracker source = (PageLoadTracker) connectionPool.headers;
        this.headers = new PageLoadTracker(source);
        this.uri = (Uri) connectionPool.uri;
        this.timestamp = connectionPool.timestamp;
        this.results = ((ListBuilder) connectionPool.resultsBuilder).build();
    }
}
