/*
 * Builds preference keys for each stored value type; every factory returns the same name-only
 * PreferenceKey, so the chosen method only records the intended type.
 */
package unnamed;

/** The preference keys of each value type a preferences store keeps. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /**
     * Keys from different factories collide by name: booleanKey("a") equals intKey("a"), since
     * PreferenceKey compares names alone.
     */
    public static PreferenceKey booleanKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey floatKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey doubleKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey intKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey longKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey stringKey(String name) {
        return new PreferenceKey(name);
    }

    public static PreferenceKey stringSetKey(String name) {
        return new PreferenceKey(name);
    }
}
