package unnamed;

import android.media.session.MediaController;

/**
 * Adds nothing to TransportControlsBase; it only passes the platform controls through.
 */
public final class SessionTransportControls extends TransportControlsBase {
   public SessionTransportControls(MediaController.TransportControls controls) {
      super(controls);
   }
}
