package unnamed;

import java.util.List;

/**
 * An album's details as TypedMapper kind 21 (AlbumDetails) puts them together: its id, its plain
 * description, its key's id, the key's metadata joined into one line, the first metadata value
 * ("" without one) and the item entries.
 */
public final class ItemSummary {
    public final String id;
    public final String description;
    public final String keyId;
    public final String metadataLine;
    public final String firstMetadataValue;
    public final List entries;

    public ItemSummary(String id, String description, String keyId, String metadataLine, String firstMetadataValue, List entries) {
        this.id = id;
        this.description = description;
        this.keyId = keyId;
        this.metadataLine = metadataLine;
        this.firstMetadataValue = firstMetadataValue;
        this.entries = entries;
    }
}
