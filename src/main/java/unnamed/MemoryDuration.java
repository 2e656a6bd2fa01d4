/*
 * Enum of memory durations whose wire names match the constant names.
 */
package unnamed;

public enum MemoryDuration {
    LONG_TERM("LONG_TERM"),
    MID_TERM("MID_TERM"),
    SHORT_TERM("SHORT_TERM"),
    UNKNOWN__("UNKNOWN__");

    public final String wireName;

    static {
        new Dispatcher((byte) 8, false);
    }

    MemoryDuration(String wireName) {
        this.wireName = wireName;
    }
}
