package unnamed;

import java.util.Optional;

/**
 * A player state as the video check reads it: the track playing (empty when none) and what the
 * context it plays from says about itself.
 */
public final class PlayerTrackContext {
    public final Optional<ContextTrack> track;
    public final ContextMetadata context;

    public PlayerTrackContext(Optional<ContextTrack> track, ContextMetadata context) {
        this.track = track;
        this.context = context;
    }
}
