package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds transport backend factories by backend name. The names come from the metadata of the
 * TransportBackendDiscovery service: each entry "backend:CLASS" lists, comma-separated, the names
 * that the factory class CLASS serves.
 */
public final class BackendFactoryRegistry {
    private static final String BACKEND_KEY_PREFIX = "backend:";

    public final Context context;
    // Backend name to factory class name, read once on first lookup.
    private Map factoryClassNames;

    public BackendFactoryRegistry(Context context) {
        this.context = context;
    }

    /** A new factory for the name, or null when no factory serves it or it can't be made. */
    public final CctBackendFactory findBackendFactory(String name) {
        String className = (String) factoryClassNames().get(name);
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e);
            return null;
        }
    }

    private synchronized Map factoryClassNames() {
        if (this.factoryClassNames == null) {
            this.factoryClassNames = readFactoryClassNames();
        }
        return this.factoryClassNames;
    }

    private Map readFactoryClassNames() {
        Map names = new HashMap();
        Bundle metadata = null;
        PackageManager packageManager = this.context.getPackageManager();
        if (packageManager != null) {
            try {
                ServiceInfo info = packageManager.getServiceInfo(
                        new ComponentName(this.context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                metadata = info.metaData;
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
            }
        }
        if (metadata == null) {
            return names;
        }
        for (String key : metadata.keySet()) {
            Object value = metadata.get(key);
            if (value instanceof String && key.startsWith(BACKEND_KEY_PREFIX)) {
                for (String backendName : ((String) value).split(",", -1)) {
                    String trimmed = backendName.trim();
                    if (!trimmed.isEmpty()) {
                        names.put(trimmed, key.substring(BACKEND_KEY_PREFIX.length()));
                    }
                }
            }
        }
        return names;
    }
}
