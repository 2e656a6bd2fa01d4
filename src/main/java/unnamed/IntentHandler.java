package unnamed;

/**
 * The receiver's handler of the intents that cast senders start. Intents go to the cast host when
 * one is connected; without one, every intent is left to the app.
 */
public final class IntentHandler {
    public static final CastLogger logger = new CastLogger("IntentHandler");

    /** The connected cast host, or null while none is connected. */
    public RemoteIntentReceiver remote;
}
