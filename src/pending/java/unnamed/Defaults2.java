package unnamed;

public abstract class Defaults2 {
    public static final CachedOption DEFAULT_SETTINGS;
    /** The same content under the name the icon renderers read. */
    public static final CachedOption DEFAULT;

    static {
        FontFamilySpec block = FontFamilySpec.SETTINGS_BLOCK;
        DEFAULT_SETTINGS = new CachedOption(-1585489081, false, block);
        DEFAULT = DEFAULT_SETTINGS;
    }
}
