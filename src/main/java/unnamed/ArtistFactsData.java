/*
 * Holds two counts about an artist, its collaborators and its tracks, as a decoded result; the
 * values are stored as given, without checks.
 */
package unnamed;

/** Counts about an artist. */
public final class ArtistFactsData implements DecodedResult {
    public final long collaboratorCount;
    public final long trackCount;

    public ArtistFactsData(long collaboratorCount, long trackCount) {
        this.collaboratorCount = collaboratorCount;
        this.trackCount = trackCount;
    }
}
