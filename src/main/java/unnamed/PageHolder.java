package unnamed;

/**
 * The holder of one page's load tracker. When the page leaves (Disposer2 kind 12) the tracker's
 * session scope is cancelled and its session and parent are cleared.
 */
public final class PageHolder {
    public PageLoadTracker tracker;
}
