package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The channel a media session uses to reach one connected controller or browser. A connection
 * that has no channel for an event leaves it unanswered, so only notifyChildren must be given.
 */
public interface BrowserCallback {
    void notifyChildren(int sequence, ResultData data, String parentId);

    // The connection may close on its own; there is nothing to tell a peer that is gone.
    default void onDisconnected() {
    }

    // A controller that asked for no results ignores the reply.
    default void sendResult(int sequence, CallbackPayload payload) throws RemoteException {
    }

    default void sendList(int sequence, ImmutableList items) throws RemoteException {
    }

    // The answer to a library request (a SessionError's bundle), under the request's sequence number.
    default void sendLibraryResult(int sequence, Bundle result) throws RemoteException {
    }

    // The player's state changed: sent as a controller with these commands may see it, without
    // the timeline or the tracks when they are excluded because the controller already has them.
    default void onStateChanged(int sequence, DataManagerCallback state, IntegerSet availableCommands, boolean excludeTimeline,
            boolean excludeTracks) throws RemoteException {
    }

    // The outcome of a controller's command, under the sequence number the command came with.
    default void sendSessionResult(int sequence, SessionError result) throws RemoteException {
    }
}
