package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether this device can scan for Bluetooth low energy peers. */
public final class ScanCapability {
    public final Context context;

    public ScanCapability(Context context) {
        this.context = context;
    }

    public boolean isSupported() {
        return this.context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
    }
}
