package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * A failed Play services call, carrying the Status it ended with. The engage service's errors are
 * made from the service's code alone, or from a Status that also holds its message.
 */
public class h70 extends Exception {
    public final Status t;

    public h70(Status status) {
        super(status.getStatusCode() + ": " + status);
        this.t = status;
    }

    public h70(int errorCode) {
        // Only the code is wrapped: there is no message and nothing to resolve.
        this(new Status(errorCode, null, null, null));
    }
}
