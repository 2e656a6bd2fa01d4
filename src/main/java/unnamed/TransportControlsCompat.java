/*
 * Subclass that passes framework transport controls straight to its superclass and adds nothing.
 */
package unnamed;

import android.media.session.MediaController;

public class TransportControlsCompat extends android.support.v4.media.session.c {
    public TransportControlsCompat(MediaController.TransportControls controlsFwk) {
        super(controlsFwk);
    }
}
