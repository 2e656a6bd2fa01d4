/*
 * Pairs a kind with either a history client or a request tracker; each constructor fills only its
 * own reference and leaves the other null.
 */
package unnamed;

public final class TaggedHandle {
    public PlayHistoryClient historyClient;
    public byte kind;
    public PlaybackRequestTracker firstTracker;

    public TaggedHandle(PlayHistoryClient historyClient, byte kind) {
        this.historyClient = historyClient;
        this.kind = kind;
    }

    public TaggedHandle(PlaybackRequestTracker firstTracker, byte kind) {
        this.firstTracker = firstTracker;
        this.kind = kind;
    }
}
