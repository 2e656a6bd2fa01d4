/*
 * Static shared instances: a default FontCache, plus FontFamily2 objects for the sans-serif,
 * serif, monospace and cursive generic families, each built from two strings.
 */
package unnamed;

public abstract class FontFamilyDefaults {

    public static final FontCache defaultCache = new FontCache();
    public static final FontFamily2 sansSerif = new FontFamily2("sans-serif", "FontFamily.SansSerif");
    public static final FontFamily2 serif = new FontFamily2("serif", "FontFamily.Serif");
    public static final FontFamily2 monospace = new FontFamily2("monospace", "FontFamily.Monospace");
    public static final FontFamily2 cursive = new FontFamily2("cursive", "FontFamily.Cursive");
}
