package unnamed;

/** The session repository's companion: the delegated data-store property its provider is handed. */
public final class PreferencesCompanion {
    public static final Marker4[] keys = {new ClassProvider3(PreferencesCompanion.class)};
}
