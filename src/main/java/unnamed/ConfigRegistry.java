package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The app-wide config registry object that GeneralHelpersKt.touchConfigRegistry loads; touching
 * INSTANCE is what makes the class load.
 */
public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();

    /** The app-wide settings the registry holds, by key; shared by every reader of INSTANCE. */
    public final ConcurrentHashMap settings = new ConcurrentHashMap();

    private ConfigRegistry() {
    }
}
