package unnamed;

/**
 * Holds a single ServiceApi, set at construction.
 */
public final class ServiceHolder6 {


    public final ServiceApi service;

    public ServiceHolder6(ServiceApi authService) {
        this.service = authService;
    }
}
