package unnamed;

/** Provider of the session graph for the key settings (DependencyProvider session key 128). */
public final class FeatureModule {

    private FeatureModule() {
    }

    public static KeySettings wrap(KeySettings settings) {
        Checks.requireProvided(settings);
        return settings;
    }
}
