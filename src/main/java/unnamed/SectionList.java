package unnamed;

import java.util.List;

/**
 * The "sections" field of a page response: the page's Section entries, in page order.
 */
public final class SectionList {
    public final List items;

    public SectionList(List items) {
        this.items = items;
    }
}
