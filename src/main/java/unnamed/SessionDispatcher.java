package unnamed;

import android.os.RemoteException;
import android.util.Log;

/**
 * Answers a controller's command once the session has carried it out.
 */
public final class SessionDispatcher {
    private static final String TAG = "SessionDispatcher";

    private SessionDispatcher() {
    }

    /**
     * Sends result to the controller under the command's sequence number. The dispatcher is the
     * session that ran the command; the caller has already checked that it is not released.
     */
    public static void sendResult(RouteDispatcher dispatcher, ControllerInfo controller, int sequence, SessionError result) {
        BrowserCallback callback = controller.callback;
        // A controller known only by its remote user (a legacy one) has no channel for results.
        if (callback == null) {
            return;
        }
        try {
            callback.sendSessionResult(sequence, result);
        } catch (RemoteException e) {
            // The controller's process is gone; the session drops it when its binder dies.
            Log.w(TAG, "Failed to send result to controller " + controller, e);
        }
    }
}
