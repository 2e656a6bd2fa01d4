package unnamed;

/**
 * What a page session is built from: the binder of its views, the handler of their actions and
 * the provider of its SessionConfig, read anew for each session.
 */
public final class PageDependencies {
    private final ViewBinder viewBinder;
    private final ActionHandler actionHandler;
    public final Provider3 configProvider;

    public PageDependencies(ViewBinder viewBinder, ActionHandler actionHandler, Provider3 configProvider) {
        this.viewBinder = viewBinder;
        this.actionHandler = actionHandler;
        this.configProvider = configProvider;
    }

    public ViewBinder viewBinder() {
        return this.viewBinder;
    }

    public ActionHandler actionHandler() {
        return this.actionHandler;
    }
}
