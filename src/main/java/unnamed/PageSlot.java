package unnamed;

/**
 * Where a page context keeps its page: null until the page is built, so that code running while
 * the page is being constructed can tell.
 */
public final class PageSlot {
    public Page page;
}
