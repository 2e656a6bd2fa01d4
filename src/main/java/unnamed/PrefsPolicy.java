package unnamed;

/**
 * The policy a SharedPrefs is built with; createSharedPrefs gives every instance DEFAULT.
 */
public final class PrefsPolicy {
    public static final PrefsPolicy DEFAULT = new PrefsPolicy();
}
