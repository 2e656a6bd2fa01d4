package unnamed;

import java.util.List;

/**
 * The trick-play (seek thumbnail) section of a manifest: the index lists of the primary and
 * secondary thumbnail sets and the thumbnail tracks.
 */
public final class TrickPlayInfo {
    public final List primaryIndices;
    public final List secondaryIndices;
    public final List tracks;

    public TrickPlayInfo(List primaryIndices, List secondaryIndices, List tracks) {
        this.primaryIndices = primaryIndices;
        this.secondaryIndices = secondaryIndices;
        this.tracks = tracks;
    }
}
