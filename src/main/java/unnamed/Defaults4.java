/*
 * Holds one SwitchingFactory, created from Lambdas.EMPTY when the class loads.
 */
package unnamed;

public abstract class Defaults4 {
    public static final SwitchingFactory DEFAULT_SPEC = OfflineIconCache.create(Lambdas.EMPTY);
}
