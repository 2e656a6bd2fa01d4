package unnamed;

/**
 * The picture of an item that an ItemKey names. Keys compare and hash their pictures, so what
 * implements it compares by value. An item's artwork reads its URI and its asset id.
 */
public interface ItemImage {
    /** The picture's URI, or null when it has none (the key's own image URL is used then). */
    String uri();

    String assetId();
}
