package unnamed;

import android.content.Context;

/**
 * The installed app as the services see it: its context, the device id (the Android id, read once)
 * and the version name the clients report.
 */
public final class AppHost {

    // The version name of this build, as the clients report it in their configurations.
    private static final String VERSION_NAME = "9.2.4.2658";

    public final Context context;
    private final LazyValue2 deviceIdLazy;

    public AppHost(Context context) {
        this.context = context;
        this.deviceIdLazy = new LazyValue2(new DispatchLambda4(this, (byte) 0));
    }

    public static String getVersionName() {
        return VERSION_NAME;
    }

    /** The name the remote configuration knows this app by: its package name. */
    public String host() {
        return this.context.getPackageName();
    }

    /** The device's Android id, or "0" when the device has none. */
    public String deviceId() {
        return (String) this.deviceIdLazy.getValue();
    }
}
