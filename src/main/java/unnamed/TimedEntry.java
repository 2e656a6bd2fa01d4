package unnamed;

/**
 * A config entry read from a tagged config: its key (the header's string key, NFC-normalized) and
 * how long it lasts in milliseconds, or null when the config gives no positive duration.
 */
public final class TimedEntry {
    public final String key;
    public final Long durationMillis;

    public TimedEntry(String key, Long durationMillis) {
        this.key = key;
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedEntry)) {
            return false;
        }
        TimedEntry that = (TimedEntry) other;
        return Objects2.areEqual(this.key, that.key) && Objects2.areEqual(this.durationMillis, that.durationMillis);
    }

    @Override
    public int hashCode() {
        return (this.key == null ? 0 : this.key.hashCode()) * 31
                + (this.durationMillis == null ? 0 : this.durationMillis.hashCode());
    }
}
