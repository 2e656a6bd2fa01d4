package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/** Turns one of the app's own manifest components (a receiver, a service) on or off. */
public final class ComponentToggles {

    private ComponentToggles() {
    }

    public static void setEnabled(Context context, Class<?> component, boolean enabled) {
        int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        try {
            // DONT_KILL_APP keeps the running process alive while the component changes state.
            context.getPackageManager().setComponentEnabledSetting(
                    new ComponentName(context, component), state, PackageManager.DONT_KILL_APP);
        } catch (RuntimeException e) {
            // A component missing from the manifest is logged rather than crashing the caller.
            Log.e("ComponentToggles", component.getName() + " could not be "
                    + (enabled ? "enabled" : "disabled"), e);
        }
    }
}
