/*
 * Two CachedOption constants, each made from an integer key, false and a fixed value.
 */
package unnamed;

public abstract class SpringConstants {
    public static final CachedOption primarySpring = new CachedOption(-897910200, false, LambdaDispatcher2.variant10);

    public static final CachedOption secondarySpring = new CachedOption(107507984, false, ComposableSlot.SettingsAboutSlot);
}
