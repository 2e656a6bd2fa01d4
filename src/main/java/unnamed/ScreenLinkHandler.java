package unnamed;

import android.app.Activity;

/**
 * Opens a session screen's links: an app route in the app, anything else outside it. The overlay
 * router (NotificationStateHolder kind 5) makes its hosted pages' launchers with it.
 */
public final class ScreenLinkHandler implements LinkHandler, LauncherFactory, PageLauncher {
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

    /**
     * A hosted page's links open as the screen's other links do, through the screen's deps,
     * whichever activity and arguments the page is shown with: the handler is its launcher.
     */
    @Override
    public PageLauncher create(Activity activity, ScreenArgs args, LaunchOptions options) {
        return this;
    }
}
