package unnamed;

import java.util.List;

/**
 * Where a paged list stands: items holds the item count of each page, and index is the page
 * being loaded past what the source has, or -1 when no page is loading. The list shows that page
 * as placeholders until its items arrive (MultiHolder.getItems).
 */
public final class Paging {
    public final List items;
    public final int index;

    public Paging(List items, int index) {
        this.items = items;
        this.index = index;
    }

    /** The item count of page index in pages; a page past the known ones counts as empty. */
    public int sizeAt(List pages, int index) {
        if (index >= pages.size()) {
            return 0;
        }
        return ((Number) pages.get(index)).intValue();
    }
}
