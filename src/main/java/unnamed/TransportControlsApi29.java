package unnamed;

import android.media.session.MediaController;

/** The transport controls on API 29 and later, passing the framework controls on unchanged. */
public final class TransportControlsApi29 extends TransportControlsCompat {

    public TransportControlsApi29(MediaController.TransportControls controlsFwk) {
        super(controlsFwk);
    }
}
