package unnamed;

import java.util.Objects;

/**
 * One ad of an ad group as a cue: where it starts, how long it runs and where it is loaded from.
 * AdGroupState holds one per ad; a saved ad playback state keeps each under the FIELD_ keys.
 */
public final class AdCue {
    // Bundle keys, in the base-36 style of AdGroupState's own fields.
    public static final String FIELD_TIME_US = Integer.toString(0, 36);
    public static final String FIELD_DURATION_US = Integer.toString(1, 36);
    public static final String FIELD_URI = Integer.toString(2, 36);

    public final long timeUs;
    public final long durationUs;
    public final String uri;

    public AdCue(long timeUs, long durationUs, String uri) {
        this.timeUs = timeUs;
        this.durationUs = durationUs;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdCue)) {
            return false;
        }
        AdCue cue = (AdCue) other;
        return this.timeUs == cue.timeUs && this.durationUs == cue.durationUs && Objects.equals(this.uri, cue.uri);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.timeUs) * 31 + Long.hashCode(this.durationUs)) * 31 + Objects.hashCode(this.uri);
    }
}
