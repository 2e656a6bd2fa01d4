package unnamed;

/**
 * The operations the app's Cast receiver sends to the Cast TV host: CastTvClientOps builds each one
 * as a Writable and has the host service hand it to every connected client.
 */
public interface ClientOperations {

    /** Hands a text message for one sender, on a namespace, to the host to deliver. */
    void sendMessage(String namespace, String senderId, String message);
}
