package unnamed;

/**
 * The system connectivity service, looked up on first use. App keys 120, 137, 158 and 162 read
 * key 121's access as their volume controller.
 */
public final class ConnectivityAccess implements VolumeController {
    // Holds an android.net.ConnectivityManager once built.
    public final vfe connectivityManager;

    public ConnectivityAccess(vfe connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
