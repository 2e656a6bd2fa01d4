package unnamed;

import java.util.List;

/**
 * The about screen of an artist or a podcast: its title, the artist's name, the description, the
 * image, the counts shown as items, the header image's url, the meta shown beside the details,
 * and the label of the action that goes to the entity's own page (uri).
 */
public final class EntityScreen {
    public final String uri;
    public final String title;
    public final String artistName;
    public final String description;
    public final ImageRef image;
    public final List items;
    public final String imageUrl;
    public final MetaInfo metaInfo;
    public final int actionLabelRes;

    public EntityScreen(String uri, String title, String artistName, String description, ImageRef image, List items,
            String imageUrl, MetaInfo metaInfo, int actionLabelRes) {
        this.uri = uri;
        this.title = title;
        this.artistName = artistName;
        this.description = description;
        this.image = image;
        this.items = items;
        this.imageUrl = imageUrl;
        this.metaInfo = metaInfo;
        this.actionLabelRes = actionLabelRes;
    }
}
