package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * A dependency that a playback session binding hands on wrapped: a single value, a clock with the
 * scheduler it ticks on, or (by kind) the device state with the session it belongs to.
 */
public final class SessionValueWrapper {
    public final Object value;
    public final Scheduler scheduler;
    public final byte kind;
    public final SourceWrapper deviceState;
    public final Single session;

    public SessionValueWrapper(Object value) {
        this(value, null, (byte) 0, null, null);
    }

    public SessionValueWrapper(TimeSource timeSource, Scheduler scheduler) {
        this(timeSource, scheduler, (byte) 0, null, null);
    }

    public SessionValueWrapper(byte kind, SourceWrapper deviceState, Single session) {
        this(null, null, kind, deviceState, session);
    }

    private SessionValueWrapper(Object value, Scheduler scheduler, byte kind, SourceWrapper deviceState, Single session) {
        this.value = value;
        this.scheduler = scheduler;
        this.kind = kind;
        this.deviceState = deviceState;
        this.session = session;
    }
}
