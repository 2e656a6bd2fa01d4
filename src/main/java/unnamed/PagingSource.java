package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pages a paged list has loaded so far. */
public final class PagingSource {
    private final List<PagedItems> pages;

    public PagingSource(List<PagedItems> pages) {
        this.pages = pages;
    }

    /** The pages loaded until now, copied so that later loads don't change it. */
    public synchronized PageSnapshot snapshot() {
        return new PageSnapshot(new ArrayList<>(this.pages));
    }

    /** The loaded pages at one moment. */
    public static final class PageSnapshot {
        public final List<PagedItems> pages;
        public final int pageCount;

        public PageSnapshot(List<PagedItems> pages) {
            this.pages = pages;
            this.pageCount = pages.size();
        }
    }
}
