package unnamed;

import java.util.Objects;

/**
 * One entity node of a response (the SearchEntityFragment), as the response adapters read it: the
 * item's metadata and media formats that toContentType reads, and the metadata key and primary
 * metadata that a target map keys on. Equal nodes carry equal parts, so keys built on them compare
 * by content.
 */
public final class SearchItemNode {
    public final SearchItemMetadata info;
    public final PrimaryRef<MediaFormats> media;
    public final ItemMetadataKey metadata;
    public final ItemMetadataRef.Primary primary;

    public SearchItemNode(SearchItemMetadata info, PrimaryRef<MediaFormats> media, ItemMetadataKey metadata,
            ItemMetadataRef.Primary primary) {
        this.info = info;
        this.media = media;
        this.metadata = metadata;
        this.primary = primary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItemNode)) {
            return false;
        }
        SearchItemNode that = (SearchItemNode) other;
        return Objects.equals(this.info, that.info) && Objects.equals(this.media, that.media)
                && Objects.equals(this.metadata, that.metadata) && Objects.equals(this.primary, that.primary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.info, this.media, this.metadata, this.primary);
    }
}
