package unnamed;

/**
 * The details of one item as its screen shows them: the item's uri, image, title, the names of its
 * artists joined, its description and the meta shown beside them.
 */
public final class ItemState3 {
    public final String uri;
    public final ImageRef image;
    public final String title;
    public final String artistNames;
    public final String description;
    public final MetaInfo metaInfo;

    public ItemState3(String uri, ImageRef image, String title, String artistNames, String description, MetaInfo metaInfo) {
        this.uri = uri;
        this.image = image;
        this.title = title;
        this.artistNames = artistNames;
        this.description = description;
        this.metaInfo = metaInfo;
    }
}
