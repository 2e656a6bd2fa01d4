package unnamed;

import java.util.Map;

/**
 * One connection to a remote service as its calls run on it (RemoteCallHandler.doExecute): the
 * connected client the calls go through, and the listeners registered on it by feature key.
 * Inferred from its users' names and types.
 */
public final class ClientConnection {
    public final Object e;
    public final Map featureListeners;

    public ClientConnection(Object client, Map featureListeners) {
        this.e = client;
        this.featureListeners = featureListeners;
    }
}
