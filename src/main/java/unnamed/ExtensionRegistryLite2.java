/*
 * Provides one process-wide registry created lazily on first use. The first call tries to get a
 * registry reflectively from the class in ExtensionRegistryLoader.EXTENSION_REGISTRY_CLASS, and
 * falls back to emptyRegistry if that fails.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryLite2 {
    public static volatile ExtensionRegistryLite2 globalInstance = null;
    public static final ExtensionRegistryLite2 emptyRegistry;

    static {
        // probe whether the extension class is on the classpath
        try {
            Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException e) {
        }
        ExtensionRegistryLite2 registry = new ExtensionRegistryLite2();
        Map map = Collections.EMPTY_MAP;
        emptyRegistry = registry;
    }

    public static ExtensionRegistryLite2 getGlobalInstance() {
        ExtensionRegistryLite2 extensionRegistryLite;
        // The fast path reads the volatile field without locking. It is only taken once the field
        // is set, so most calls never synchronize.
        ExtensionRegistryLite2 currentInstance = globalInstance;
        if (currentInstance != null) {
            return currentInstance;
        }
        synchronized (ExtensionRegistryLite2.class) {
            // The value is read again under the lock, so two threads racing here still publish one
            // instance.
            extensionRegistryLite = globalInstance;
            if (extensionRegistryLite == null) {
                Class cls = ExtensionRegistryLoader.EXTENSION_REGISTRY_CLASS;
                boolean loaded = false;
                if (cls != null) {
                    try {
                        // Calls the static getEmptyRegistry method with no arguments. A missing
                        // class or any exception from the reflective call leaves loaded false.
                        extensionRegistryLite = (ExtensionRegistryLite2) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        loaded = true;
                    } catch (Exception unused) {
                    }
                }
                if (!loaded) {
                    extensionRegistryLite = emptyRegistry;
                }
                // Once stored, this value is what every later call returns.
                globalInstance = extensionRegistryLite;
            }
        }
        return extensionRegistryLite;
    }
}
