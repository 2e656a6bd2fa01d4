package unnamed;

/** The record that ends a playback's pending event: PendingEventCommitter commits the event on it. */
public final class CommitEvent implements PlaybackRecord {
}
