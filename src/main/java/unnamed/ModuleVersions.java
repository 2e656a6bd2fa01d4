package unnamed;

import android.content.Context;
import java.lang.reflect.Field;

/**
 * Module versions for the dynamic module loader. The local version comes from the module's
 * descriptor class bundled with the app. The remote side is Google Play services, a device
 * service that this host lacks: a plain stand-in that offers no remote module (version 0).
 */
public final class ModuleVersions {

    private ModuleVersions() {
    }

    /** No module is offered remotely here, staged or not. */
    public static int remoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    /**
     * The MODULE_VERSION of the bundled descriptor of moduleId, or 0 when the app bundles none or
     * the descriptor names another module.
     */
    public static int localVersion(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Field idField = descriptor.getDeclaredField("MODULE_ID");
            Field versionField = descriptor.getDeclaredField("MODULE_VERSION");
            if (!Equality.areEqual(idField.get(null), moduleId)) {
                return 0;
            }
            return versionField.getInt(null);
        } catch (ClassNotFoundException | NoSuchFieldException | IllegalAccessException e) {
            return 0;
        }
    }
}
