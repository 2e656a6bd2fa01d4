package unnamed;

/** Keeps per-page state across navigation: stashed when a page is left, restored when it returns. */
public interface PageStateStore {

    void onPageExit(PageRef page);

    void stash(PageRef page);

    void restore(PageRef page);
}
