/*
 * Keeps every argument of one LyricsLineKt.lyricsLine call so the composer can run that line again
 * when its restart scope is invalidated. invoke passes the stored values back unchanged and takes
 * only the composer from its caller, so a rerun sees the same state, callbacks and flags as the
 * first call.
 */
package unnamed;

/**
 * Restart lambda of LyricsLineKt.lyricsLine: reruns the line with the same arguments, change flags
 * and defaults when its restart scope is invalidated.
 */
public final class LyricsLineRestart extends LambdaBase implements si6 {
    public final SettingsSnapshot3 state;
    public final boolean active;
    public final boolean emphasizeActive;
    public final float fontScale;
    public final int highlightedChars;
    public final boolean selectable;
    public final ModifierChain modifier;
    public final boolean highlightSung;
    public final boolean animatePlacement;
    public final boolean passed;
    public final Boolean translationShown;
    public final boolean interactive;
    public final LyricsDuration wordTiming;
    public final Function1 onClick;
    public final int changed;
    public final int changed1;
    /**
     * A bit mask of the parameters that took their default values; LyricsListContent passes 128 |
     * 256 | 4096 for highlightSung, animatePlacement and the word timing.
     */
    public final int defaults;

    public LyricsLineRestart(SettingsSnapshot3 state, boolean active, boolean emphasizeActive, float fontScale, int highlightedChars,
            boolean selectable, ModifierChain modifier, boolean highlightSung, boolean animatePlacement, boolean passed,
            Boolean translationShown, boolean interactive, LyricsDuration wordTiming, Function1 onClick, int changed, int changed1,
            int defaults) {
        // The arity 2 matches the two arguments invoke receives, the composer and a change value.
        super(2);
        this.state = state;
        this.active = active;
        this.emphasizeActive = emphasizeActive;
        this.fontScale = fontScale;
        this.highlightedChars = highlightedChars;
        this.selectable = selectable;
        this.modifier = modifier;
        this.highlightSung = highlightSung;
        this.animatePlacement = animatePlacement;
        this.passed = passed;
        this.translationShown = translationShown;
        this.interactive = interactive;
        this.wordTiming = wordTiming;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // changed gets its lowest bit set before IntUtils.changedFlags converts it, changed1 goes
        // through IntUtils.updateChangedFlags, and defaults is passed as stored, so parameters
        // that took their defaults on the first call take them again.
        LyricsLineKt.lyricsLine(this.state, this.active, this.emphasizeActive, this.fontScale, this.highlightedChars,
                this.selectable, this.modifier, this.highlightSung, this.animatePlacement, this.passed, this.translationShown,
                this.interactive, this.wordTiming, this.onClick, (Composer) composer, IntUtils.changedFlags(this.changed | 1),
                IntUtils.updateChangedFlags(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
