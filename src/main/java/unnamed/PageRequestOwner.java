package unnamed;

/**
 * The owner that a page UI's controller hands to the page's content factory: it carries the page's
 * renderer (a PlayRequestFactory built by PageView), from which the content reads the page's host,
 * store and view.
 */
public final class PageRequestOwner implements ViewOwner {
    public final PlayRequestFactory requestFactory;

    public PageRequestOwner(PlayRequestFactory requestFactory) {
        this.requestFactory = requestFactory;
    }
}
