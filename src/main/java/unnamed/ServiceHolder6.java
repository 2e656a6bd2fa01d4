package unnamed;

/**
 * Holds the event sender's queue, set at construction.
 */
public final class ServiceHolder6 {


    public final EventSenderQueue service;

    public ServiceHolder6(EventSenderQueue authService) {
        this.service = authService;
    }
}
