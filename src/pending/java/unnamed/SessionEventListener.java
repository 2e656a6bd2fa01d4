/*
 * Serves two callback interfaces from one class, with kind choosing the behaviour. As a
 * ControllerCallback, run forwards an int to one IVideoCallback notification together with the
 * holder's controller stub. Kinds 0 to 13 each map to their own notification, and every other kind
 * maps to notifyPending. As a ValueCallback, invoke passes the holder's player error to a
 * PlayerListener2.
 */
package unnamed;

import android.os.RemoteException;

public final class SessionEventListener implements ControllerCallback, ValueCallback {
    public final byte kind;
    public final SessionEventsHolder events;

    public SessionEventListener(SessionEventsHolder sessionEventsHolder, byte b) {
        this.kind = b;
        this.events = sessionEventsHolder;
    }

    @Override // unnamed.ControllerCallback
    public final void run(IVideoCallback videoCallback, int i) throws RemoteException {
        // A kind outside 0 to 13, such as 15, goes to notifyPending in the default branch.
        switch (this.kind) {
            case 0:
                videoCallback.notifyTrack(this.events.controller, i);
                return;
            case 1:
                videoCallback.notifyClose(this.events.controller, i);
                return;
            case 2:
                videoCallback.notifyStart(this.events.controller, i);
                return;
            case 3:
                videoCallback.notifyPaused(this.events.controller, i);
                return;
            case 4:
                videoCallback.notifyPrepared(this.events.controller, i);
                return;
            case 5:
                videoCallback.notifyState(this.events.controller, i);
                return;
            case 6:
                SessionEventsHolder sessionEventsHolder = this.events;
                // Kind 6 depends on the player version. Version 6 or later gets notifyPlay, while
                // older players get notifyFloatLevel with 0.0f. Example: version 5 with i = 3
                // calls notifyFloatLevel(controller, 3, 0.0f).
                int playerVersion = sessionEventsHolder.getPlayerVersion();
                MediaControllerStub mediaControllerStub = sessionEventsHolder.controller;
                if (playerVersion >= 6) {
                    videoCallback.notifyPlay(mediaControllerStub, i);
                    return;
                } else {
                    videoCallback.notifyFloatLevel(mediaControllerStub, i, 0.0f);
                    return;
                }
            case 7:
                videoCallback.notifyDisconnected(this.events.controller, i);
                return;
            case 8:
                videoCallback.notifyStopped(this.events.controller, i);
                return;
            case 9:
                videoCallback.notifyPauseState(this.events.controller, i);
                return;
            case 10:
                videoCallback.notifySeeked(this.events.controller, i);
                return;
            case 11:
                videoCallback.notifyEnded(this.events.controller, i);
                return;
            case 12:
                videoCallback.notifyRewind(this.events.controller, i);
                return;
            case 13:
                videoCallback.notifyEvent(this.events.controller, i);
                return;
            default:
                videoCallback.notifyPending(this.events.controller, i);
                return;
        }
    }

    @Override // unnamed.ValueCallback
    public final void invoke(Object obj) {
        // Both branches do the same thing, so every kind passes playerError on; an obj that is not
        // a PlayerListener2 makes the cast throw ClassCastException.
        switch (this.kind) {
            case 15:
                ((PlayerListener2) obj).onPlayerErrorDetail(this.events.playerError);
                return;
            default:
                ((PlayerListener2) obj).onPlayerErrorDetail(this.events.playerError);
                return;
        }
    }
}
