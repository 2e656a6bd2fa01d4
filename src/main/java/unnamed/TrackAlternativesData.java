package unnamed;

import java.util.List;

/** The alternative versions of a track, by group, in trait order. */
public final class TrackAlternativesData implements DecodedResult {
    public final List groups;

    public TrackAlternativesData(List groups) {
        this.groups = groups;
    }
}
