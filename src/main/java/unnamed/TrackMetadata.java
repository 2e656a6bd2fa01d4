package unnamed;

import java.util.List;

/** What is shown about a playing item besides its title: its artists, its show and its release time. */
public class TrackMetadata {
    public final List artists;
    public final ShowInfo show;
    /** Epoch seconds; 0 or less when not known. */
    public final long releaseTime;

    public TrackMetadata(List artists, ShowInfo show, long releaseTime) {
        this.artists = artists;
        this.show = show;
        this.releaseTime = releaseTime;
    }

    // Records that carry metadata compare by it, so equal metadata must compare and hash equal.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackMetadata)) {
            return false;
        }
        TrackMetadata that = (TrackMetadata) other;
        return java.util.Objects.equals(this.artists, that.artists) && java.util.Objects.equals(this.show, that.show)
                && this.releaseTime == that.releaseTime;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.artists, this.show, this.releaseTime);
    }
}
