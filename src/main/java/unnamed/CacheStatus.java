/*
 * Cache states, each holding a lowercase string form of its name that getValue returns.
 */
package unnamed;

public enum CacheStatus {
    FULLY_CACHED("fully_cached"),
    PARTIALLY_CACHED("partially_cached"),
    NOT_CACHED("not_cached"),
    UNKNOWN("unknown"),
    NONE("none");

    public final String value;

    CacheStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
