package unnamed;

import java.util.Objects;

/**
 * One section of a browse page as the JSON response gives it: its content type, an optional title,
 * the uri it opens and an optional list of its items. SectionSerializer reads and writes it.
 */
public final class Section {
    public final ContentType contentType;
    public final Title title;
    public final String uri;
    public final ItemListHolder2 sectionItems;

    public Section(ContentType contentType, Title title, String uri, ItemListHolder2 sectionItems) {
        this.contentType = contentType;
        this.title = title;
        this.uri = uri;
        this.sectionItems = sectionItems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section that = (Section) other;
        return this.contentType == that.contentType && Objects.equals(this.title, that.title)
                && this.uri.equals(that.uri) && Objects.equals(this.sectionItems, that.sectionItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.contentType, this.title, this.uri, this.sectionItems);
    }
}
