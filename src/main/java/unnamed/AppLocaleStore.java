package unnamed;

/**
 * What the app's locale delegates share: every live delegate (each held through a WeakReference,
 * so a collected one drops out), the locales asked for while the system could not store them, and
 * whether the stored locales have been synced with the system once (LocaleInitTask sets it).
 */
public abstract class AppLocaleStore {
    public static final CompactArraySet delegates = new CompactArraySet(0);
    /** Null until locales are asked for; LocaleInitTask then falls back to AppLocales.EMPTY. */
    public static AppLocales fallback;
    public static boolean initialized;
}
