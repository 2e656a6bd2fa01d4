/*
 * Holds one shared default tc2 value built from fixed arguments.
 */
package unnamed;

public abstract class ConfigDefaults3 {
    public static final tc2 DEFAULT_CONFIG = new tc2(
            -2138370973,
            false,
            ComposableSlot.INSTANCE
    );
}
