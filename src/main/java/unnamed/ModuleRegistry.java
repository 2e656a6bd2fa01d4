package unnamed;

import java.util.HashSet;

public abstract class ModuleRegistry {
    public static final HashSet modules = new HashSet();
    public static String registeredModules = "media3.common";

    /**
     * A class-load trigger: the JVM sets up the module set before this first static call returns.
     */
    public static void ensureInitialized() {
        // Initialisation happened on the call; nothing is left to do here.
    }

    /**
     * synchronized keeps the set and string in step. Duplicates are ignored; registering x yields
     * "media3.common, x".
     */
    public static synchronized void registerModule(String module) {
        if (modules.add(module)) {
            registeredModules = registeredModules + ", " + module;
        }
    }
}
