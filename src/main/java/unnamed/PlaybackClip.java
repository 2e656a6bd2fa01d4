package unnamed;

/** The part of a media item to play, from startMs to endMs; two clips are equal when both ends are. */
public final class PlaybackClip {
    public final long startMs;
    public final long endMs;

    public PlaybackClip(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackClip)) {
            return false;
        }
        PlaybackClip clip = (PlaybackClip) other;
        return this.startMs == clip.startMs && this.endMs == clip.endMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.startMs) * 31 + Long.hashCode(this.endMs);
    }
}
