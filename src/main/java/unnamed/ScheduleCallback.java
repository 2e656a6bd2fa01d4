package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * Told when a transport has scheduled an event, with the failure when it could not. Events are
 * sent on a best-effort basis, so a failure is only logged.
 */
public final class ScheduleCallback {
    public final byte kind;

    public ScheduleCallback(byte kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception failure) {
        if (failure != null) {
            Logger.warn(failure, "Could not schedule a transport event");
        }
    }
}
