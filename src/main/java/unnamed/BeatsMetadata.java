package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A track's beats as the beats metadata extension decodes them: the analysis version, each beat
 * (an InsetBounds of start, duration, value, confidence and loudness) in response order, and the
 * branding text shown with them.
 */
public final class BeatsMetadata implements CacheKeyHolder {
    public final int version;
    public final List beats;
    public final String branding;

    public BeatsMetadata(int version, List beats, String branding) {
        this.version = version;
        this.beats = beats;
        this.branding = branding;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeatsMetadata)) {
            return false;
        }
        BeatsMetadata that = (BeatsMetadata) other;
        return this.version == that.version && this.beats.equals(that.beats)
                && Objects.equals(this.branding, that.branding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.version, this.beats, this.branding);
    }
}
