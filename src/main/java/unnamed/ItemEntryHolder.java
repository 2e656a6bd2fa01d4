package unnamed;

/**
 * Marks a holder of a fixed array of shelf entries (ItemArrayWrapper).
 */
public interface ItemEntryHolder {
}
