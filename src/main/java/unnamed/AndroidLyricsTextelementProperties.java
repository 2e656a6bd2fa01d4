/*
 * Holds the lyrics text element defaults: ten boolean switches, one LyricsTypeStyle and the parser
 * session. The class defines no getters, so readers take the public fields, which keep the
 * constructor values.
 */
package unnamed;

/**
 * The "android-lyrics-textelement" remote-config values. A parser session, when present, can
 * replace the whole group with the values it currently holds.
 */
public final class AndroidLyricsTextelementProperties implements FeatureToggle2 {
    /**
     * All ten booleans here are stored as passed and read directly from these public fields.
     */
    public final boolean activeLineSizeIndicatorEnabled;
    public final boolean centerSingleLineEnabled;
    public final boolean deferredGeometryReadsEnabled;
    public final boolean singModeEnabled;
    public final boolean fixedCardConstraintsEnabled;
    public final boolean instrumentationContainerSupportEnabled;
    /**
     * The one non-boolean setting. It is held by reference with no null check.
     */
    public final LyricsTypeStyle lyricsTypeStyle;
    public final boolean playbackLineColorsEnabled;
    public final boolean shareSelectionColorsEnabled;
    public final boolean singleLineTouchThroughEnabled;
    public final boolean stableHighlightColourEnabled;
    public final CoreSession parser;
    // Resolved through the parser on the first read, then reused.
    public final LazyValue2 lazyOverride;

    /**
     * Takes ten booleans with the LyricsTypeStyle in the seventh slot, then the parser. Swapped
     * booleans still compile, so callers must match the field order.
     */
    public AndroidLyricsTextelementProperties(
            boolean activeLineSizeIndicatorEnabled, boolean centerSingleLineEnabled,
            boolean deferredGeometryReadsEnabled, boolean singModeEnabled,
            boolean fixedCardConstraintsEnabled, boolean instrumentationContainerSupportEnabled,
            LyricsTypeStyle lyricsTypeStyle, boolean playbackLineColorsEnabled,
            boolean shareSelectionColorsEnabled, boolean singleLineTouchThroughEnabled,
            boolean stableHighlightColourEnabled, CoreSession parser) {
        // Every assignment copies its argument unchanged.
        this.activeLineSizeIndicatorEnabled = activeLineSizeIndicatorEnabled;
        this.centerSingleLineEnabled = centerSingleLineEnabled;
        this.deferredGeometryReadsEnabled = deferredGeometryReadsEnabled;
        this.singModeEnabled = singModeEnabled;
        this.fixedCardConstraintsEnabled = fixedCardConstraintsEnabled;
        this.instrumentationContainerSupportEnabled = instrumentationContainerSupportEnabled;
        this.lyricsTypeStyle = lyricsTypeStyle;
        this.playbackLineColorsEnabled = playbackLineColorsEnabled;
        this.shareSelectionColorsEnabled = shareSelectionColorsEnabled;
        this.singleLineTouchThroughEnabled = singleLineTouchThroughEnabled;
        this.stableHighlightColourEnabled = stableHighlightColourEnabled;
        this.parser = parser;
        // Built after parser is assigned. Tag 8 separates this class from the other ThunkTask
        // users shown.
        this.lazyOverride = new LazyValue2(new ThunkTask(this, (byte) 8));
    }
}
