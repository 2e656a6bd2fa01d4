package unnamed;

/**
 * The reducer's clock reached now (milliseconds); timers due by then fire.
 */
public final class ClockTick implements ModeEvent {
    public final long now;

    public ClockTick(long now) {
        this.now = now;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClockTick that
                && this.now == that.now;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.now);
    }

    @Override
    public String toString() {
        return "ClockTick(" + "now=" + this.now + ")";
    }
}
