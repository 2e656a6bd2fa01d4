package unnamed;

import android.os.StrictMode;

// Compat class for StrictMode VM policy features
public abstract class StrictModeCompat {
    /**
     * permitUnsafeIntentLaunch exists only from API 31, so call this only on such devices.
     */
    public static StrictMode.VmPolicy.Builder withUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
