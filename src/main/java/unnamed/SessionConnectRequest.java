package unnamed;

import android.os.Bundle;

/**
 * What a controller sends when it connects to the session service (AddSessionTask): the version
 * of its session library (name), the version of the controller interface it speaks (version),
 * its package and process, and its connection hints (extras). Not the service connection params
 * of ConnectionParams.
 */
public final class SessionConnectRequest {
    // Keys are base-36 digits, as the session library writes the request.
    private static final String KEY_LIBRARY_VERSION = Integer.toString(0, 36);
    private static final String KEY_PACKAGE_NAME = Integer.toString(1, 36);
    private static final String KEY_PID = Integer.toString(2, 36);
    private static final String KEY_CONNECTION_HINTS = Integer.toString(3, 36);
    private static final String KEY_INTERFACE_VERSION = Integer.toString(4, 36);

    public final int name;
    public final int version;
    public final String packageName;
    public final int pid;
    public final Bundle extras;

    public SessionConnectRequest(int name, int version, String packageName, int pid, Bundle extras) {
        this.name = name;
        this.version = version;
        this.packageName = packageName;
        this.pid = pid;
        this.extras = extras;
    }

    /** The request a controller sent; a request without package or process is malformed. */
    public static SessionConnectRequest fromBundle(Bundle bundle) {
        String packageName = bundle.getString(KEY_PACKAGE_NAME);
        if (packageName == null || !bundle.containsKey(KEY_PID)) {
            throw new IllegalArgumentException("Connection request without package or pid");
        }
        Bundle hints = bundle.getBundle(KEY_CONNECTION_HINTS);
        return new SessionConnectRequest(bundle.getInt(KEY_LIBRARY_VERSION, 0), bundle.getInt(KEY_INTERFACE_VERSION, 0),
                packageName, bundle.getInt(KEY_PID), hints == null ? Bundle.EMPTY : hints);
    }
}
