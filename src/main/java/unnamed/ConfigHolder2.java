/*
 * Holds one shared SwitchingFactory built from the start-time provider.
 */
package unnamed;

public abstract class ConfigHolder2 {
    public static final SwitchingFactory config =
            new SwitchingFactory(SupplierFactory.START_TIME_PROVIDER, (byte) 0);
}
