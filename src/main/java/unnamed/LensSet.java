package unnamed;

import java.util.List;

/** The lenses a playlist offers; none when the playlist has no lens state. */
public final class LensSet {
    public final List lenses;

    public LensSet(List lenses) {
        this.lenses = lenses;
    }

    public LensSet() {
        this(java.util.Collections.emptyList());
    }
}
