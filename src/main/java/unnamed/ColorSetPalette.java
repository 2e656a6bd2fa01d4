/*
 * Holds a content colour set's five packed colours as final fields, each set once in the
 * constructor.
 */
package unnamed;

/** The five colors of a content color set, as packed colors. */
public final class ColorSetPalette implements PayloadSettings {
    public final long background;
    public final long backgroundElevated;
    public final long textBase;
    public final long textBrightAccent;
    public final long textSubdued;

    /**
     * Takes textBrightAccent before textSubdued, the reverse of the order in
     * ColorSchemeDefaults.create.
     */
    public ColorSetPalette(long background, long backgroundElevated, long textBase, long textBrightAccent, long textSubdued) {
        this.background = background;
        this.backgroundElevated = backgroundElevated;
        this.textBase = textBase;
        this.textBrightAccent = textBrightAccent;
        this.textSubdued = textSubdued;
    }
}
