package unnamed;

import android.os.RemoteException;

/**
 * Tells a Cast message's result callback how the message was handled: type 2 when it succeeded,
 * 3 when it failed (the types MessageResultCallbackStub settles requests by).
 */
public final class CastMessageResults {
    public static void send(PlaybackCallback callback, int type) {
        ShapeTypeMessage message = ShapeTypeMessage.newBuilder().instance;
        ShapeTypeMessage.setType(message, type);
        try {
            callback.onEvent(new ProtoHolderB(message));
        } catch (RemoteException e) {
            // The sender has gone away; there is no one left to tell.
        }
    }
}
