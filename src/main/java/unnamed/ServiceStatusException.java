package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * An exception related to service status.
 */
public final class ServiceStatusException extends PlayStatusException {
    /**
     * Wraps a Play services Status, passed straight to PlayStatusException.
     */
    public ServiceStatusException(Status status) {
        super(status);
    }
}
