package unnamed;

/**
 * Marks a multimap whose per-key collections are sets: its entries view is then a set too.
 */
public interface SetMultimap {
}
