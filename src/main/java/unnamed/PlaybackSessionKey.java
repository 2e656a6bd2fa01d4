/*
 * Key pairing a playback session with an event. Two keys are equal when their sessions are equal
 * by equals and their events are the same object.
 */
package unnamed;

import com.spotify.messages.BetamaxPlaybackSession;

public final class PlaybackSessionKey implements PlaybackRecord {
    public final BetamaxPlaybackSession session;
    public final PlaybackEvent event;

    public PlaybackSessionKey(BetamaxPlaybackSession betamaxPlaybackSession, PlaybackEvent playbackEvent) {
        this.session = betamaxPlaybackSession;
        this.event = playbackEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackSessionKey)) {
            return false;
        }
        PlaybackSessionKey other = (PlaybackSessionKey) obj;
        if (!this.session.equals(other.session) || this.event != other.event) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as session.hashCode() * 31 + event.hashCode(). For example, a session hash of 2
        // and an event hash of 5 give 67.
        return this.event.hashCode() + (this.session.hashCode() * 31);
    }
}
