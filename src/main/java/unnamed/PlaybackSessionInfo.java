package unnamed;

import java.util.Objects;

/** The session a playback item came from, as it travels in a parcel: its kind, its key and whether it is active. */
public final class PlaybackSessionInfo {
    public final SessionKind kind;
    public final SessionParcelKey key;
    public final boolean active;

    /** The defaults bits of the compiled constructor are not needed: every field is given. */
    public PlaybackSessionInfo(SessionKind kind, SessionParcelKey key, boolean active, int defaults) {
        this.kind = kind;
        this.key = key;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackSessionInfo)) {
            return false;
        }
        PlaybackSessionInfo that = (PlaybackSessionInfo) other;
        return this.kind == that.kind && this.key.equals(that.key) && this.active == that.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.kind, this.key, this.active);
    }
}
