// Stand-in for the support library's transport controls on API 21 and later: they hold the
// framework MediaController's transport controls, through which play, pause, seek and the other
// commands reach the session.
package android.support.v4.media.session;

import android.media.session.MediaController;

public class c {
    public final MediaController.TransportControls a;

    public c(MediaController.TransportControls controlsFwk) {
        if (controlsFwk == null) {
            throw new NullPointerException("controlsFwk");
        }
        this.a = controlsFwk;
    }
}
