package unnamed;

import java.util.Optional;

/**
 * The player state that the visualizer's amplitude sampler (DispatchAdapter2's three-argument
 * apply) reads: the track that plays, the context it plays from, and the wall-clock time the
 * state was taken, from which the sampler extrapolates the position.
 */
public final class VisualizerPlayerState {
    public final TrackSlot currentTrack;
    /** Empty when nothing plays from a context. */
    public final Optional<String> contextUri;
    /** In milliseconds of System.currentTimeMillis. */
    public final long startTime;

    public VisualizerPlayerState(TrackSlot currentTrack, Optional<String> contextUri, long startTime) {
        this.currentTrack = currentTrack;
        this.contextUri = contextUri;
        this.startTime = startTime;
    }

    /** The slot of the playing track; it is empty between tracks. */
    public static final class TrackSlot {
        private final MediaItem track;

        public TrackSlot(MediaItem track) {
            this.track = track;
        }

        /** The track last put in the slot, or null. */
        public MediaItem latest() {
            return this.track;
        }
    }
}
