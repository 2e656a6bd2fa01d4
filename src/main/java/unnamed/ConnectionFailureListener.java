package unnamed;

/**
 * Told when a service client's connection fails, with the result that says why
 * (RemoteServiceConnection hands it the result through the client's failure callbacks).
 */
public interface ConnectionFailureListener {
    void onEvent(ResultPayload result);
}
