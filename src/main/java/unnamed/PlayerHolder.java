package unnamed;

/**
 * The page part of a page's state: which page it is and the URI it shows, with the page
 * metadata that impressions and page tracking report for it.
 */
public final class PlayerHolder implements KeyMarker2, PageProperty {
    public final DynamicPath key;
    public final TextLabel extra;
    public final UbiPageMetadata metadata;

    public PlayerHolder(DynamicPath key, TextLabel extra) {
        key.getClass();
        extra.getClass();
        this.key = key;
        this.extra = extra;
        // Reported under the page identifier's path, as the other page metadata are named.
        this.metadata = new UbiPageMetadata(new PageName(key.path()));
    }
}
