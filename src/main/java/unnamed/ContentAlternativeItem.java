/*
 * Holds one alternative's URI, title and optional info as a value whose equality and hash cover
 * all three fields.
 */
package unnamed;

import java.util.Objects;

/** One alternative to an item: its URI, its title and, when given, what it is. */
public final class ContentAlternativeItem {
    public final String uri;
    public final String title;
    public final AlternativeInfo info;

    public ContentAlternativeItem(String uri, String title, AlternativeInfo info) {
        this.uri = uri;
        this.title = title;
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentAlternativeItem)) {
            return false;
        }
        ContentAlternativeItem that = (ContentAlternativeItem) other;
        // Each field is compared with Objects.equals, so a null title or a null info matches only
        // another null.
        return Objects.equals(this.uri, that.uri)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.info, that.info);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal items always get equal
        // hashes.
        return Objects.hash(this.uri, this.title, this.info);
    }
}
