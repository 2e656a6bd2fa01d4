package unnamed;

import android.net.Uri;

/**
 * Builds one video entity of a continuation cluster (a SnapshotRequest): its metadata (a
 * PageLoadTracker in its builder form: images, title, times), the URI that plays it, when it was
 * last watched and its links.
 */
public final class VideoEntityBuilder {
    public final PageLoadTracker headers = new PageLoadTracker();
    public Uri uri;
    /** When the entity was last watched, in epoch milliseconds. */
    public long timestamp;
    public final ImmutableListBuilder resultsBuilder = ImmutableList.builder();
}
