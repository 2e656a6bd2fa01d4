package unnamed;

import android.os.Build;

/** The device's brand, as the build reports it, under the given remote-config path. */
public final class DeviceBrandPolicy extends BasePolicy {
    public DeviceBrandPolicy(String path) {
        super(path, Build.BRAND);
    }
}
