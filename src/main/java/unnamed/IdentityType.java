package unnamed;

/**
 * A value whose identity is the list and index it holds (IndexedList).
 */
public interface IdentityType {
}
