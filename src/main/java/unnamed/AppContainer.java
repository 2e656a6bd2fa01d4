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

    /** Takes the text messages that cast senders send on a namespace. */
    public interface MessageListener {
        void onMessageReceived(String namespace, String senderId, String message);
    }
}
