package unnamed;

/**
 * Holds the provider of a session's backend client; the session services resolve the client
 * from it once all of them are registered.
 */
public final class ServiceClientHolder {
    public final Factory2 clientProvider;

    public ServiceClientHolder(Factory2 clientProvider) {
        this.clientProvider = clientProvider;
    }
}
