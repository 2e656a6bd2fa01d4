package unnamed;

import android.os.Build;

/** The device's manufacturer, as the build reports it, under the given remote-config path. */
public final class DeviceManufacturerPolicy extends BasePolicy {
    public DeviceManufacturerPolicy(String path) {
        super(path, Build.MANUFACTURER);
    }
}
