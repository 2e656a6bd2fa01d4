/*
 * Value object for one effect: seven final fields set once by the constructor, with equality and
 * hashing built from all seven, so nodes made from the same values are interchangeable in
 * comparisons and as keys.
 */
package unnamed;

import java.util.Objects;

/**
 * Effect: tell the player about an item's mode change: whether smart shuffle is on now, the item,
 * where it plays, why, and the listener waiting for the outcome.
 */
public final class StationNode extends AbstractNode {
    public final boolean smartShuffle;
    public final boolean changed;
    public final String itemId;
    public final EmptyDaemonList daemons;
    public final PlaybackState7 playbackState;
    public final PlaybackReason reason;
    public final Listener2 listener;

    public StationNode(boolean smartShuffle, boolean changed, String itemId, EmptyDaemonList daemons,
            PlaybackState7 playbackState, PlaybackReason reason, Listener2 listener) {
        this.smartShuffle = smartShuffle;
        this.changed = changed;
        this.itemId = itemId;
        this.daemons = daemons;
        this.playbackState = playbackState;
        this.reason = reason;
        this.listener = listener;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern variable binds only for a StationNode; playbackState and reason are compared
        // by identity, and the other references with Objects.equals, so null fields match each
        // other.
        return other instanceof StationNode that && (this == that || this.smartShuffle == that.smartShuffle && this.changed == that.changed
                && Objects.equals(this.itemId, that.itemId) && Objects.equals(this.daemons, that.daemons)
                && this.playbackState == that.playbackState && this.reason == that.reason
                && Objects.equals(this.listener, that.listener));
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal nodes get equal hashes.
        return Objects.hash(this.smartShuffle, this.changed, this.itemId, this.daemons, this.playbackState, this.reason, this.listener);
    }
}
