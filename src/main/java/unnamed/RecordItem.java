package unnamed;

/**
 * One of the two items a session record names, the primary one and an optional secondary one;
 * records compare them with equals.
 */
public interface RecordItem {
}
