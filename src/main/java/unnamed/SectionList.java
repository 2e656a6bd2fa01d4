package unnamed;

import java.util.List;

/**
 * The "sections" field of a page response: the page's sections, in page order, and the offset of
 * the next page (null after the last).
 */
public final class SectionList {
    public final List items;
    public final Integer nextOffset;

    public SectionList(List items, Integer nextOffset) {
        this.items = items;
        this.nextOffset = nextOffset;
    }
}
