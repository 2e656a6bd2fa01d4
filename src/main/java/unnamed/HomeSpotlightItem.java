package unnamed;

/**
 * A home section item's data as the fetchHome query asks for it: its __typename, and the
 * HomeSpotlightItemData fields when the data is of that type (null otherwise).
 */
public final class HomeSpotlightItem {
    public final String typename;
    public final SpotlightData data;

    public HomeSpotlightItem(String typename, SpotlightData data) {
        this.typename = typename;
        this.data = data;
    }
}
