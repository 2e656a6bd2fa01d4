/*
 * Holds four shared CachedOption constants, each pairing a fixed integer, the flag false and a
 * content value. Static initializers run in textual order, so lenientSettings is built at its
 * declaration before the static block builds the other three.
 */
package unnamed;

public abstract class Presets {
    public static final CachedOption defaultSettings;
    public static final CachedOption compactSettings;
    public static final CachedOption fallbackSettings;
    /** The get-premium button of the settings list (StoreHolder's element). */
    public static final CachedOption lenientSettings = new CachedOption(-1632488157, false, ComposableSlot.GetPremiumButtonSlot);

    static {
        defaultSettings = new CachedOption(874064673, false, SettingsContent.DEFAULT);
        SettingsContent compactContent = SettingsContent.COMPACT;
        compactSettings = new CachedOption(959450416, false, compactContent);
        ExtraContent extraContent = ExtraContent.FALLBACK;
        fallbackSettings = new CachedOption(334321841, false, extraContent);
    }
}
