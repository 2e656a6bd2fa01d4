package unnamed;

import android.content.Context;

public final class DeviceRegistration {
    public final DeviceInfo deviceInfo;
    public final Context context;
    /** One lock that all instances share; bindings touch it to load the class first. */
    public static final Object shared = new Object();

    public DeviceRegistration(DeviceInfo deviceInfo, Context context) {
        this.deviceInfo = deviceInfo;
        this.context = context;
    }
}
