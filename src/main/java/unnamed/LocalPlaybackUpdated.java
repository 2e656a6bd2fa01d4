/*
 * A value event that carries one flag; equality, hash and text depend on that flag alone.
 */
package unnamed;

/**
 * Playback moved to this device or away from it.
 */
public final class LocalPlaybackUpdated implements ModeEvent {
    public final boolean playingLocally;

    public LocalPlaybackUpdated(boolean playingLocally) {
        this.playingLocally = playingLocally;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LocalPlaybackUpdated that
                && this.playingLocally == that.playingLocally;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.playingLocally);
    }

    @Override
    public String toString() {
        // For a true flag this prints LocalPlaybackUpdated(playingLocally=true).
        return "LocalPlaybackUpdated(" + "playingLocally=" + this.playingLocally + ")";
    }
}
