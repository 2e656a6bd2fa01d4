package unnamed;

import android.os.Bundle;

/**
 * The controller of the player session that a SessionBridge is bound to: it reloads the current
 * state, changes the speed, and stops playback giving the reason and the extras reported with it.
 */
public interface PlayerSessionController {
    void refresh();

    void setSpeed(float speed);

    void stop(LoadReason reason, Object error, Object position, Bundle extras);
}
