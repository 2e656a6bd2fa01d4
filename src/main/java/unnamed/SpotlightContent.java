package unnamed;

/**
 * A spotlight item's spotlightData object of the fetchHome query: the artist it features, whose
 * data DataAdapter reads (its __typename, and for an Artist its profile and visuals).
 */
public final class SpotlightContent {
    public final TargetWrapper artist;

    public SpotlightContent(TargetWrapper artist) {
        this.artist = artist;
    }
}
