package unnamed;

/**
 * The values of a KeyValueEntry: its key and its value, written by KeyValueEncoder in that order.
 */
public final class KeyValueEntryData extends KeyValueEntry {
    public final String key;
    public final String value;

    public KeyValueEntryData(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
