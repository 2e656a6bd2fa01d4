package unnamed;

/**
 * The "android-playlist-curation-mats-impl" remote-config values. A parser session, when present,
 * can replace the whole group with the values it currently holds.
 */
public final class AndroidPlaylistCurationMatsImplProperties implements FeatureToggle2 {
    public final boolean autoLensFromBackendEnabled;
    public final boolean freeExperienceEnabled;
    public final boolean gbbEnabled;
    public final boolean matsEnabled;
    public final boolean fancyPlayButtonEnabled;
    public final PlusButtonType plusButtonType;
    public final CamelotKeyMatchMode camelotKeyMatchMode;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    public AndroidPlaylistCurationMatsImplProperties(
            boolean autoLensFromBackendEnabled, boolean freeExperienceEnabled, boolean gbbEnabled,
            boolean matsEnabled, boolean fancyPlayButtonEnabled, PlusButtonType plusButtonType,
            CamelotKeyMatchMode camelotKeyMatchMode, CoreSession parser) {
        this.autoLensFromBackendEnabled = autoLensFromBackendEnabled;
        this.freeExperienceEnabled = freeExperienceEnabled;
        this.gbbEnabled = gbbEnabled;
        this.matsEnabled = matsEnabled;
        this.fancyPlayButtonEnabled = fancyPlayButtonEnabled;
        this.plusButtonType = plusButtonType;
        this.camelotKeyMatchMode = camelotKeyMatchMode;
        this.parser = parser;
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 15));
    }
}
