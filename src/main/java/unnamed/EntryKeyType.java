package unnamed;

/**
 * A key for an entry (NoOpKey).
 */
public interface EntryKeyType {
}
