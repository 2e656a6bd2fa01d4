package unnamed;

import java.util.Objects;

/**
 * The entity part of a search item: its type picks the search type the item is listed under.
 */
public final class AlbumInfo {
    // Null when the response names no type; such an item yields no content item.
    public final EntityType type;

    public AlbumInfo(EntityType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlbumInfo && this.type == ((AlbumInfo) other).type;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.type);
    }
}
