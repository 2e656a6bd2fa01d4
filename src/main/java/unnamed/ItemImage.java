package unnamed;

/**
 * The picture of an item that an ItemKey names. Keys compare and hash their pictures, so what
 * implements it compares by value; the key asks nothing else of it.
 */
public interface ItemImage {
}
