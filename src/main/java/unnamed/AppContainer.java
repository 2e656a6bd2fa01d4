package unnamed;

/**
 * The cast receiver's context: one per process, holding the handler of the intents that cast
 * senders start.
 */
public final class AppContainer {
    /** Made with the class, so every caller sees the same context. */
    public static final AppContainer instance = new AppContainer();

    public final IntentHandler intentHandler = new IntentHandler();

    /** The context's device-auth handle, shared by every cast backend client. */
    public final CastDeviceAuthManager castDeviceAuthManager = new CastDeviceAuthManager();

    public static AppContainer getInstance() {
        return instance;
    }

    /** The cast host this receiver is bound to, which carries messages to senders; null until one binds. */
    public ClientOperations client;

    /**
     * Sends a text message to one sender on a namespace, through the bound cast host. With no host
     * bound there is no sender to reach, so the message is dropped.
     */
    public void sendMessage(String namespace, String senderId, String message) {
        ClientOperations host = this.client;
        if (host != null) {
            host.sendMessage(namespace, senderId, message);
        }
    }

    /** Takes the text messages that cast senders send on a namespace. */
    public interface MessageListener {
        void onMessageReceived(String namespace, String senderId, String message);
    }
}
