package unnamed;

/**
 * The app-wide config registry object that GeneralHelpersKt.touchConfigRegistry loads; touching
 * INSTANCE is what makes the class load.
 */
public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();

    private ConfigRegistry() {
    }
}
