package unnamed;

/** Opens a session screen's links: an app route in the app, anything else outside it. */
public final class ScreenLinkHandler implements LinkHandler {
    public final LinkHandlingDeps deps;
    public final LinkPolicy policy;

    public ScreenLinkHandler(LinkHandlingDeps deps, LinkPolicy policy) {
        this.deps = deps;
        this.policy = policy;
    }

    @Override
    public void openLink(String link) {
        if (this.policy.isAppRoute(link)) {
            this.deps.openInApp(link);
        } else {
            this.deps.openOutside(link);
        }
    }
}
