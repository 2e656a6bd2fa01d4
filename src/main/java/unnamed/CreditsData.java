package unnamed;

import java.util.List;

/** The credits of a track, in trait order. */
public final class CreditsData implements DecodedResult {
    public final List contributors;

    public CreditsData(List contributors) {
        this.contributors = contributors;
    }
}
