package unnamed;

import java.util.List;

/**
 * An item as the backend sends it: its uid and id, an optional artwork link and its titles, of
 * which the first one names the item.
 */
public final class ItemDto {
    public final String uid;
    public final String id;
    public final UriRef artwork;
    public final List<TitleEntry> titles;

    public ItemDto(String uid, String id, UriRef artwork, List<TitleEntry> titles) {
        this.uid = uid;
        this.id = id;
        this.artwork = artwork;
        this.titles = titles;
    }
}
