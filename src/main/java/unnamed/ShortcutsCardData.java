package unnamed;

/** A shortcuts card: the entity it links to, its name and image. */
public final class ShortcutsCardData implements DecodedResult {
    public final String id;
    public final String entityDeeplink;
    public final String entityName;
    public final String imageId;

    public ShortcutsCardData(String id, String entityDeeplink, String entityName, String imageId) {
        this.id = id;
        this.entityDeeplink = entityDeeplink;
        this.entityName = entityName;
        this.imageId = imageId;
    }
}
