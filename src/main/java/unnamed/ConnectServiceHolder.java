package unnamed;

/**
 * Holds the Connect service that a default-scope interaction asks for its status (the analytics
 * ServiceHolder of the same first name holds another client).
 */
public final class ConnectServiceHolder {
    public final ConnectServiceWrapper service;

    public ConnectServiceHolder(ConnectServiceWrapper service) {
        this.service = service;
    }
}
