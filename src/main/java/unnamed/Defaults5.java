/*
 * Holds one shared SwitchingFactory, built with ServiceKind.ALWAYS_NULL and kind 0, and returned
 * by getDefaultValue.
 */
package unnamed;

public abstract class Defaults5 {
    public static final SwitchingFactory getDefaultValue() {
        return defaultValue;
    }

    public static final SwitchingFactory defaultValue = new SwitchingFactory(ServiceKind.ALWAYS_NULL, (byte)0);
}
