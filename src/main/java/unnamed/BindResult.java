package unnamed;

import android.app.PendingIntent;

/**
 * The outcome of a ServiceBinding.bind call: a status code, an optional intent that lets the user
 * resolve a failure, and an optional message.
 */
public final class BindResult {
    // The bind was started; the connection itself arrives later through the ServiceConnection.
    public static final BindResult PENDING = new BindResult(0, null, null);

    public final int code;
    public final PendingIntent resolution;
    public final String message;

    public BindResult(int code, PendingIntent resolution, String message) {
        this.code = code;
        this.resolution = resolution;
        this.message = message;
    }
}
