/*
 * Defines two cached presets, each built from a fixed int, a false flag and a content lambda, plus
 * a default preset.
 */
package unnamed;

public abstract class ColorPresets2
{
    public static final CachedOption PRIMARY;
    public static final CachedOption SECONDARY;
    // Content that names no preset gets the primary one.
    public static final CachedOption DEFAULT;

    static {
        final ContentLambda primaryContent = ContentLambda.PRIMARY_CONTENT;
        PRIMARY = new CachedOption(2076132187, false, primaryContent);
        final SecondaryLambda secondaryContent = SecondaryLambda.SECONDARY_CONTENT;
        SECONDARY = new CachedOption(-707206756, false, secondaryContent);
        // DEFAULT is the same instance as PRIMARY, so a reference comparison between them is true.
        DEFAULT = PRIMARY;
    }
}
