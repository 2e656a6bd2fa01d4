/*
 * Lists the four sort modes that a value of this type can hold.
 */
package unnamed;

public enum SortMode {
    SEQUENTIAL,
    EPISODIC,
    RECENT,
    UNKNOWN
}
