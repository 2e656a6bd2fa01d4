package unnamed;

import android.content.Intent;
import android.os.RemoteException;

/**
 * The receiver's handler of the intents that cast senders start. Intents go to the cast host when
 * one is connected; without one, every intent is left to the app.
 */
public final class IntentHandler {
    public static final CastLogger logger = new CastLogger("IntentHandler");

    /** The connected cast host, or null while none is connected. */
    public RemoteIntentReceiver remote;

    /** Hands a broadcast intent to the connected cast host; true when the host took it. */
    public boolean handle(Intent intent) {
        RemoteIntentReceiver host = this.remote;
        if (host == null) {
            return false;
        }
        try {
            return host.onNewIntent(intent);
        } catch (RemoteException e) {
            logger.log("failed to process intent" + e.getMessage());
            return false;
        }
    }
}
