/*
 * Holds one shared CachedOption, built when the class loads from a fixed int, false and
 * FacePileImageSlot.
 */
package unnamed;

public abstract class DefaultConfig4 {
    public static final CachedOption DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new CachedOption(-560942630, false,
                ComposableSlot.FacePileImageSlot);
    }
}
