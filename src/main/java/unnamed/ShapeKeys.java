/*
 * Builds, once at class load, a shared ObjectHolder from six fixed key strings.
 */
package unnamed;

public abstract class ShapeKeys {
    public static final ObjectHolder KEYS;

    static {
        KEYS = ObjectHolder.fromStrings("nm", "c", "o", "fillEnabled", "r", "hd");
    }
}
