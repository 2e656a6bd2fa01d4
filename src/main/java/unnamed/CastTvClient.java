package unnamed;

/**
 * A client connected to the Cast TV host service, reached through its binder.
 */
public final class CastTvClient {
    public final RemoteService service;

    public CastTvClient(RemoteService service) {
        this.service = service;
    }
}
