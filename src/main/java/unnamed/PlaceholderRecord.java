package unnamed;

/**
 * One named setting and its chosen value. The qualities that ComponentPair's subjects hold name
 * their setting with one, so a subscriber tells the primary choice from the secondary by the key.
 */
public final class PlaceholderRecord {
    public final String key;
    // Null in the records that only name a setting (ComponentPair's keys).
    public final String value;

    public PlaceholderRecord(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaceholderRecord)) {
            return false;
        }
        PlaceholderRecord record = (PlaceholderRecord) other;
        return this.key.equals(record.key) && java.util.Objects.equals(this.value, record.value);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return this.key + "=" + this.value;
    }
}
