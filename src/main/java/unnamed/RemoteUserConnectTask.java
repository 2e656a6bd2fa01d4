/*
 * Holds the session, remote user, request, code and listener so that the session's connect call
 * can happen whenever some executor or thread calls run().
 */
package unnamed;

import androidx.media3.session.legacy.MediaSessionManager;

/**
 * Defers the connect call; RemoteUserCommandCallback is created only when run() executes.
 */
public final class RemoteUserConnectTask implements Runnable {

    public final MediaSessionHolder2 session;
    public final MediaSessionManager.RemoteUserInfo remoteUserInfo;
    public final RequestModel request;
    public final EventListener2 listener;
    public final char code;

    public RemoteUserConnectTask(MediaSessionHolder2 mediaSessionHolder2, MediaSessionManager.RemoteUserInfo remoteUserInfo, RequestModel requestModel, int i, EventListener2 eventListener2) {
        this.session = mediaSessionHolder2;
        this.remoteUserInfo = remoteUserInfo;
        this.request = requestModel;
        // The int is narrowed to a char, which keeps only its low 16 bits; for example, 65537
        // becomes 1, and -1 becomes 65535.
        this.code = (char) i;
        this.listener = eventListener2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaSessionHolder2 mediaSessionHolder2 = this.session;
        // A new callback is built on each run, so running the task twice connects twice with two
        // separate callbacks.
        RemoteUserCommandCallback connectCallback = new RemoteUserCommandCallback(mediaSessionHolder2, this.request, this.code, this.listener);
        mediaSessionHolder2.connect(this.remoteUserInfo, connectCallback);
    }
}
