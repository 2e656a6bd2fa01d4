package unnamed;

import com.spotify.player.esperanto.proto.EsQueue$Queue;

/**
 * Builder for EsQueue$Queue messages. Setters write to the message the builder currently holds.
 */
public final class QueueBuilder extends MessageBuilder {
    public QueueBuilder(EsQueue$Queue defaultInstance) {
        super(defaultInstance);
    }

    public final void clearNextTracks() {
        // copyOnWrite first, so that a queue already built from this builder keeps its tracks.
        this.copyOnWrite();
        ((EsQueue$Queue) this.instance).clearNextTracks();
    }
}
