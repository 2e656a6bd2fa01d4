package unnamed;

import android.net.Uri;

import java.util.List;

/** Turns the continue-watching episodes into the continuation cluster that the worker publishes. */
public final class ContinueWatchingRequests {
    /** The size that the artwork URLs of the continue-watching rows are served at. */
    public static final int IMAGE_SIZE = 640;

    /** One cluster, with no account, holding an entity for each episode in the order given. */
    public static StateCopy fromEpisodes(List<ExpiryInfo> episodes) {
        // The adapter's builder state is a SegmentBoundaries of kind 18, whose secondary collects
        // the entities.
        WireWriterAdapter builder = new WireWriterAdapter((byte) 18);
        ImmutableListBuilder entities = (ImmutableListBuilder) ((SegmentBoundaries) builder.delegate).secondary;
        for (ExpiryInfo episode : episodes) {
            entities.add(toEntity(episode));
        }
        return new StateCopy(builder);
    }

    private static SnapshotRequest toEntity(ExpiryInfo episode) {
        VideoEntityBuilder entity = new VideoEntityBuilder();
        PageLoadTracker metadata = entity.headers;
        metadata.sink = episode.key;
        // fetchedAt is when the episode was last played and checkedAt where it stopped (cachedAt
        // is its length).
        metadata.pending = episode.fetchedAt;
        metadata.extra = episode.checkedAt;
        // Marks the entity as one to continue, which the watch-next row reads as its type.
        metadata.loaded = true;
        if (episode.token.length() != 0) {
            ((DefaultSessionHolder) metadata.owner).instance.add(new ImageData(Uri.parse(episode.token), IMAGE_SIZE, IMAGE_SIZE));
        }
        // The spotify: URI plays the episode.
        entity.uri = Uri.parse(episode.source);
        entity.timestamp = episode.fetchedAt;
        return new SnapshotRequest(entity);
    }
}
