package unnamed;

/** Whether the curation button may act on the item it is shown for. */
public final class ClockSource2 {
    public final boolean enabled;

    public ClockSource2(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClockSource2 && ((ClockSource2) other).enabled == this.enabled;
    }

    @Override
    public int hashCode() {
        return this.enabled ? 1 : 0;
    }
}
