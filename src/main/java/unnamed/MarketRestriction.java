/*
 * The shared market restriction; the private constructor leaves INSTANCE as the only one.
 */
package unnamed;

public final class MarketRestriction extends ItemRestriction {
    public static final MarketRestriction INSTANCE = new MarketRestriction();

    private MarketRestriction() {
    }
}
