package unnamed;

import java.util.List;

/**
 * A content page as the content service answers for it: the page, when there is one, with its
 * sections (ContentSection items). Any level may be missing.
 */
public final class ContentPageResponse {
    public final Data data;

    public ContentPageResponse(Data data) {
        this.data = data;
    }

    public static final class Data {
        public final Page page;

        public Data(Page page) {
            this.page = page;
        }
    }

    public static final class Page {
        public final Sections sections;

        public Page(Sections sections) {
            this.sections = sections;
        }
    }

    public static final class Sections {
        public final List<ContentSection> items;

        public Sections(List<ContentSection> items) {
            this.items = items;
        }
    }
}
