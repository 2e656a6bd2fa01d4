package unnamed;

import java.util.Objects;

/**
 * A timer was scheduled at now (milliseconds); the reducer adds it and asks to be woken for the
 * earliest pending one.
 */
public final class TimerScheduled implements ModeEvent {
    public final ScheduledEvent timer;
    public final long now;

    public TimerScheduled(ScheduledEvent timer, long now) {
        this.timer = timer;
        this.now = now;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TimerScheduled that
                && Objects.equals(this.timer, that.timer) && this.now == that.now;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.timer) * 31 + Long.hashCode(this.now);
    }

    @Override
    public String toString() {
        return "TimerScheduled(" + "timer=" + this.timer + ", now=" + this.now + ")";
    }
}
