package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The player's snapshot with its queue, whether a logout is under way, whether it plays, and the
 * elapsed time (a duration in its packed long form). Equal states compare equal, so an unchanged
 * combination is not emitted twice.
 */
public final class CombinedPlaybackState {
    public final PlayerSnapshot playerState;
    public final List playQueue;
    public final boolean isLoggingOut;
    public final boolean isPlaying;
    public final long elapsed;

    // The marker only tells this constructor apart from one taking a plain long; it is always null.
    public CombinedPlaybackState(PlayerSnapshot playerState, List playQueue, boolean isLoggingOut, boolean isPlaying, long elapsed, DefaultConstructorMarker marker) {
        this.playerState = playerState;
        this.playQueue = playQueue;
        this.isLoggingOut = isLoggingOut;
        this.isPlaying = isPlaying;
        this.elapsed = elapsed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedPlaybackState)) {
            return false;
        }
        CombinedPlaybackState that = (CombinedPlaybackState) other;
        return this.isLoggingOut == that.isLoggingOut && this.isPlaying == that.isPlaying && this.elapsed == that.elapsed
                && Objects.equals(this.playerState, that.playerState) && Objects.equals(this.playQueue, that.playQueue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.playerState, this.playQueue, this.isLoggingOut, this.isPlaying, this.elapsed);
    }
}
