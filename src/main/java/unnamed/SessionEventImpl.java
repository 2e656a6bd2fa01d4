package unnamed;

import java.util.List;

/**
 * One event of a crash report's session (a crash or a non-fatal): when and what happened, the app
 * and device state at that moment, the log tail and the active rollouts. SessionEventEncoder writes
 * it field by field. app and device are the report's nested messages, encoded by their own
 * registered encoders; log and rollouts may be null when the event carries none.
 */
public final class SessionEventImpl {
    public final long timestamp;
    public final String type;
    public final Object app;
    public final Object device;
    public final EncodedContent log;
    public final List<RolloutRecord> rollouts;

    public SessionEventImpl(long timestamp, String type, Object app, Object device, EncodedContent log, List<RolloutRecord> rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }
}
