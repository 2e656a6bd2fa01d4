package unnamed;

import android.os.Build;

/** The device's model, as the build reports it, under the given remote-config path. */
public final class DeviceModelPolicy extends BasePolicy {
    public DeviceModelPolicy(String path) {
        super(path, Build.MODEL);
    }
}
