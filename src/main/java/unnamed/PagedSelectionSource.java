package unnamed;

import java.util.List;

/**
 * Pages of items with a selection: which page is shown and which item has the focus. Not the
 * navigation state that MembershipSource holds, although both were known by that name.
 */
public final class PagedSelectionSource {
    // PageEntry values, in page order; state.selectedIndex indexes into it.
    public final List pages;
    public final PageSelection state;

    public PagedSelectionSource(List pages, PageSelection state) {
        this.pages = pages;
        this.state = state;
    }
}
