/*
 * Makes a playback listener for end-of-video events. It returns null for the multiplayer type.
 * Otherwise it returns an EndVideoEventListener built from the tracker, the clock, the playback id
 * and two metadata entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class VideoAdFactory implements PlaybackEventListenerFactory {
    public final EventTracker tracker;
    public final ElapsedClock provider;

    public VideoAdFactory(EventTracker eventTracker, ElapsedClock elapsedClock) {
        // getClass acts as a null check, so a null clock fails at construction.
        elapsedClock.getClass();
        this.tracker = eventTracker;
        this.provider = elapsedClock;
    }

    @Override
    public final PlaybackEventListener3 createListener(PlaybackPosition playbackPosition, PlaybackSession playbackContext, BatchJobScheduler hashtagPlaybackEventListenerFactory, String type) {
        type.getClass();
        if (type.equals("multiplayer")) {
            return null;
        }
        // A metadata key that is missing gives null, and the listener receives that null
        // unchanged.
        return new EndVideoEventListener(this.tracker, this.provider, SnapshotHelpers.getPlaybackId(playbackPosition), (String) (playbackPosition.metadata).get("endvideo_track_uri"), (String) (playbackPosition.metadata).get("interaction_id"));
    }
}
