package unnamed;

/**
 * A card: the item it shows (id, title, uri) and its position in the row, the custom image that
 * replaces the item's own when enabled, and whether it is a promotion, with the promotion's id.
 */
public final class CardModel {
    public final String id;
    public final String title;
    public final String uri;
    public final int position;
    public final boolean useCustomImage;
    public final String customImageUrl;
    public final boolean promoted;
    public final String promotionId;

    public CardModel(String id, String title, String uri, int position, boolean useCustomImage, String customImageUrl,
            boolean promoted, String promotionId) {
        this.id = id;
        this.title = title;
        this.uri = uri;
        this.position = position;
        this.useCustomImage = useCustomImage;
        this.customImageUrl = customImageUrl;
        this.promoted = promoted;
        this.promotionId = promotionId;
    }
}
