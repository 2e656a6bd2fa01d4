package unnamed;

/**
 * The failure of a call to the Engage service, carrying the service's status code (1: service
 * not found ... 7: resource exhausted, as EngageServiceWorker reads them).
 */
public final class ServiceCallException extends Exception {

    /** The outcome of one service call: its status code. */
    public static final class Status {
        public final int statusCode;

        public Status(int statusCode) {
            this.statusCode = statusCode;
        }
    }

    public final Status status;

    public ServiceCallException(int statusCode) {
        super("Engage service call failed with status code " + statusCode);
        this.status = new Status(statusCode);
    }
}
