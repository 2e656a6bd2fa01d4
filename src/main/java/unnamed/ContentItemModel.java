package unnamed;

/** What a content item shows: its position in its row (null outside a list) and its item id. */
public final class ContentItemModel {
    public final Integer position;
    public final String itemId;

    public ContentItemModel(Integer position, String itemId) {
        this.position = position;
        this.itemId = itemId;
    }
}
