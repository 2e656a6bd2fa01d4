// Stand-in for the support library's media controller on API 21 and later: it controls the
// session through the framework MediaController (a), and through the session's extra binder when
// the token carries one. b locks the callbacks: c holds those waiting for the extra binder, d each
// callback's stub registered with it, and e is the session token.
package android.support.v4.media.session;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.ControllerCallbackStub;
import unnamed.MediaControllerCallback;
import unnamed.MediaSessionBinder;

public class a {
    public final MediaController a;
    public final Object b = new Object();
    public final List<MediaControllerCallback> c = new ArrayList<>();
    public final HashMap<MediaControllerCallback, ControllerCallbackStub> d = new HashMap<>();
    public final MediaSessionCompat.Token e;

    public a(Context context, MediaSessionCompat.Token token) {
        this.e = token;
        this.a = new MediaController(context, (MediaSession.Token) token.getToken());
    }

    /** Unregisters callback from the framework controller and from the extra binder or the waiting list. */
    public void b(MediaControllerCallback callback) {
        this.a.unregisterCallback(callback.frameworkCallback);
        synchronized (this.b) {
            MediaSessionBinder binder = (MediaSessionBinder) this.e.a();
            if (binder == null) {
                this.c.remove(callback);
                return;
            }
            ControllerCallbackStub stub = this.d.remove(callback);
            if (stub != null) {
                callback.stub = null;
                try {
                    binder.unregisterCallbackListener(stub);
                } catch (RemoteException e) {
                    // The session is gone; nothing is left to unregister from.
                }
            }
        }
    }
}
