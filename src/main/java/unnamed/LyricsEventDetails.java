package unnamed;

import java.util.Objects;

/**
 * The details of a lyrics event, three strings that a fresh synced lines state leaves empty
 * (DispatchingLambda4.defaultSyncState): t is the first detail and u the second, in the order the
 * compliance events name them; v is carried with them. Details compare by value, since ItemKey6 and
 * PlayerState2 compare them with equals.
 */
public final class LyricsEventDetails {
    public final String t;
    public final String u;
    public final String v;

    public LyricsEventDetails(String t, String u, String v) {
        this.t = t;
        this.u = u;
        this.v = v;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LyricsEventDetails)) {
            return false;
        }
        LyricsEventDetails that = (LyricsEventDetails) other;
        return this.t.equals(that.t) && this.u.equals(that.u) && this.v.equals(that.v);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.t, this.u, this.v);
    }
}
