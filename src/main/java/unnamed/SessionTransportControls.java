package unnamed;

import android.media.session.MediaController;

/**
 * Adds nothing to TransportControlsCompat; it only passes the platform controls through.
 */
public final class SessionTransportControls extends TransportControlsCompat {
   public SessionTransportControls(MediaController.TransportControls controls) {
      super(controls);
   }
}
