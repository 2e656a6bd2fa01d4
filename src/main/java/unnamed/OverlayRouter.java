package unnamed;

/**
 * Opens a session screen's overlays: the host they show in, the resolver of their targets and the
 * handler of the links they offer.
 */
public final class OverlayRouter {
    public final LazyValue overlayHost;
    public final TargetResolver resolver;
    public final LinkHandler linkHandler;

    public OverlayRouter(LazyValue overlayHost, TargetResolver resolver, LinkHandler linkHandler) {
        this.overlayHost = overlayHost;
        this.resolver = resolver;
        this.linkHandler = linkHandler;
    }
}
