/*
 * Holds the device info and Android context it is given; the constructor alone sets both.
 */
package unnamed;

import android.content.Context;

public final class DeviceProfile {
    public final DeviceInfo deviceInfo;
    public final Context context;

    public DeviceProfile(DeviceInfo deviceInfo, Context context) {
        this.deviceInfo = deviceInfo;
        this.context = context;
    }
}
