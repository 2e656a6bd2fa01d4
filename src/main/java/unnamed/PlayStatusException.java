package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * A failed Play services call: carries the Status it answered with, so a caller can read its code
 * and resolution. (StatusException is the DRM session's error; this is the Play services one.)
 */
public class PlayStatusException extends Exception {
    public final Status status;

    public PlayStatusException(Status status) {
        super(status.getStatusCode() + ": " + status);
        this.status = status;
    }
}
