package unnamed;

/**
 * Told how a service connection attempt ended: the success result once the service is bound, or
 * the failure that stopped it. Kept apart from the client's message handler.
 */
public interface ConnectionProgressCallbacks {
    void dispatch(ResultPayload result);
}
