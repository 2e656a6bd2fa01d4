package unnamed;

/**
 * The HomeSpotlightItemData fields of the fetchHome query: the item's title ({ transformedLabel })
 * and its spotlight content (the artist it features). Either may be absent.
 */
public final class SpotlightData {
    public final StringKey4 title;
    public final SpotlightContent spotlightData;

    public SpotlightData(StringKey4 title, SpotlightContent spotlightData) {
        this.title = title;
        this.spotlightData = spotlightData;
    }
}
