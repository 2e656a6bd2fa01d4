package unnamed;

/** Unavailable in the user's market, with alternative text that can be shown instead. */
public final class MarketRestrictionWithAlternative extends ItemRestriction {
    public static final MarketRestrictionWithAlternative INSTANCE = new MarketRestrictionWithAlternative();

    private MarketRestrictionWithAlternative() {
    }
}
