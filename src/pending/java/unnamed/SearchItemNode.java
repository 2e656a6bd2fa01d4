package unnamed;

import java.util.Objects;

/**
 * One item node of a search response, as the response adapters read it: the item's metadata and
 * its media formats. Equal nodes carry equal parts, so keys built on them compare by content.
 */
public final class SearchItemNode {
    public final SearchItemMetadata info;
    public final PrimaryRef<MediaFormats> media;

    public SearchItemNode(SearchItemMetadata info, PrimaryRef<MediaFormats> media) {
        this.info = info;
        this.media = media;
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
        return Objects.equals(this.info, that.info) && Objects.equals(this.media, that.media);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.info) * 31 + Objects.hashCode(this.media);
    }
}
