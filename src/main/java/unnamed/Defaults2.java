/*
 * Holds one shared default CachedOption, built with the flag false over
 * FontFamilySpec.SETTINGS_BLOCK.
 */
package unnamed;

public abstract class Defaults2 {
    public static final CachedOption DEFAULT_SETTINGS;

    static {
        FontFamilySpec block = FontFamilySpec.SETTINGS_BLOCK;
        DEFAULT_SETTINGS = new CachedOption(-1585489081, false, block);
    }
}
