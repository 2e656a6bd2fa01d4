/*
 * Holds the four font-related key names as one shared ObjectHolder.
 */
package unnamed;

public abstract class FontKeys {

    public static final ObjectHolder NAMES = ObjectHolder.fromStrings("fFamily", "fName", "fStyle", "ascent");
}
