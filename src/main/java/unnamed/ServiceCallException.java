package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * The failure of a call to the Engage service, made from the service's status code (1: service
 * not found ... 7: resource exhausted, as EngageServiceWorker reads them): a Play services call
 * failure (h70) under the name the Engage publisher gives it.
 */
public final class ServiceCallException extends h70 {

    public ServiceCallException(int statusCode) {
        super(statusCode);
    }

    /** The status the call ended with. */
    public Status getStatus() {
        return this.t;
    }
}
