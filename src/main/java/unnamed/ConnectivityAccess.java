package unnamed;

/** The system connectivity service, looked up on first use. */
public final class ConnectivityAccess {
    // Holds an android.net.ConnectivityManager once built.
    public final vfe connectivityManager;

    public ConnectivityAccess(vfe connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
