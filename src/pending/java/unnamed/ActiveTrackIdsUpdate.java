package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Once the command's task succeeds, the track ids a sender chose replace the session's active
 * track override, which applyMediaStatusUpdate then puts into every outgoing status.
 */
public final class ActiveTrackIdsUpdate implements SuccessListener {
    public final CastMediaChannel channel;
    public final List trackIds;

    public ActiveTrackIdsUpdate(CastMediaChannel channel, List trackIds) {
        this.channel = channel;
        this.trackIds = trackIds;
    }

    @Override
    public void onSuccess(Object result) {
        // A null list leaves the override as it was.
        if (this.trackIds != null) {
            Collection activeTrackIds = this.channel.session.statusStore.handler.audioTracks;
            activeTrackIds.clear();
            activeTrackIds.addAll(this.trackIds);
        }
    }
}
