package unnamed;

/** A session screen's error pages, shown through its overlay coordinator. */
public final class OverlayErrorPages {
    public final ErrorPages errorPages;
    public final OverlayCoordinator overlayCoordinator;

    public OverlayErrorPages(ErrorPages errorPages, OverlayCoordinator overlayCoordinator) {
        this.errorPages = errorPages;
        this.overlayCoordinator = overlayCoordinator;
    }
}
