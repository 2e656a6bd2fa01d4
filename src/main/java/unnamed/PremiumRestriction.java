/*
 * The only instance is INSTANCE, since the constructor is private.
 */
package unnamed;

public final class PremiumRestriction extends ItemRestriction {
    public static final PremiumRestriction INSTANCE = new PremiumRestriction();

    private PremiumRestriction() {
    }
}
