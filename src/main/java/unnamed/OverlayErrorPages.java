package unnamed;

/** A session screen's error pages, with the message host of its overlays. */
public final class OverlayErrorPages {
    public final ErrorPages errorPages;
    public final SessionCollector overlayCoordinator;

    public OverlayErrorPages(ErrorPages errorPages, SessionCollector overlayCoordinator) {
        this.errorPages = errorPages;
        this.overlayCoordinator = overlayCoordinator;
    }
}
