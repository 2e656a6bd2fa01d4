package unnamed;

import android.net.Uri;

public final class SnapshotRequest {
    public final PageLoadTracker headers;
    public final Uri uri;
    public final long timestamp;
    public final ImmutableObjectList results;

    /**
     * Headers go into a new PageLoadTracker, and results (the links) are built from the builder's
     * list at this point.
     */
    public SnapshotRequest(VideoEntityBuilder builder) {
        PageLoadTracker source = builder.headers;
        this.headers = new PageLoadTracker(source);
        this.uri = builder.uri;
        this.timestamp = builder.timestamp;
        this.results = builder.resultsBuilder.build();
    }
}
