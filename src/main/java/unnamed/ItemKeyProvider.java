package unnamed;

/** Gives the stable long key of the item at an index of indexed content. */
public interface ItemKeyProvider {
    long resolveLong(IndexedContent contents, int index);
}
