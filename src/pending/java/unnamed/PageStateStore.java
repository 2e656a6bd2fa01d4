package unnamed;

/** Keeps per-page state across navigation: stashed when a page is left, restored when it returns. */
public interface PageStateStore {

    void onPageExit(PageHost page);

    void stash(PageHost page);

    void restore(PageHost page);
}
