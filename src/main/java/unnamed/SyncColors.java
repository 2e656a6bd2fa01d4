package unnamed;

/**
 * The colors of a sync-state element's style (the third part of its SyncSettings), each an ARGB
 * int: its background and the background it takes when highlighted, its text and subdued text,
 * and its accent; dark says the background is a dark one, so content on it is drawn light.
 */
public final class SyncColors {

    public final int background;
    public final int backgroundHighlight;
    public final int text;
    public final int textSubdued;
    public final int accent;
    public final boolean dark;

    public SyncColors(int background, int backgroundHighlight, int text, int textSubdued, int accent, boolean dark) {
        this.background = background;
        this.backgroundHighlight = backgroundHighlight;
        this.text = text;
        this.textSubdued = textSubdued;
        this.accent = accent;
        this.dark = dark;
    }
}
