package unnamed;

/** The object whose first read runs the app's start-up defaults (see SharedHelpers3.initDefaults). */
public final class StartupDefaults {
    public static final StartupDefaults INSTANCE = new StartupDefaults();

    private StartupDefaults() {
    }
}
