/*
 * Entries kept under long indices, with stepping to neighbouring indices, lookup, membership
 * checks, single removal and clearing.
 */
package unnamed;

public interface IndexedCollection {

    long previousIndex(long index);

    boolean containsItem(ItemSet defaultSelection, long index);

    IndexEntry getEntry(long index);

    void clear();

    long nextIndex(long index);

    void removeAt(long index);
}
