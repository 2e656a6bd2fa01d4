/*
 * Each section's values are immutable fields: a type, a Header holding the title, a subtitle, and
 * a RelatedContent holding the entries list. The nested classes only group those values.
 */
package unnamed;

import java.util.List;

/** One section of a content page: its kind, its heading and, for related content, the entries. */
public final class ContentSection {
    public final ContentSectionType type;
    public final Header header;
    public final String subtitle;
    public final RelatedContent relatedContent;

    public ContentSection(ContentSectionType type, Header header, String subtitle, RelatedContent relatedContent) {
        this.type = type;
        this.header = header;
        this.subtitle = subtitle;
        this.relatedContent = relatedContent;
    }

    public static final class Header {
        public final String title;

        public Header(String title) {
            this.title = title;
        }
    }

    public static final class RelatedContent {
        /**
         * The list reference is stored as given, not copied, so later changes to it by the caller
         * show here.
         */
        public final List<RelatedContentEntry> entries;

        public RelatedContent(List<RelatedContentEntry> entries) {
            this.entries = entries;
        }
    }
}
