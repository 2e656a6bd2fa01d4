package unnamed;

/**
 * The entry that an IndexedCollection holds at one long index. Nothing reads a member of it yet,
 * so it declares none.
 */
public interface IndexEntry {
}
