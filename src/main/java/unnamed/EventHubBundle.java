/*
 * Carries fourteen dependency providers, from the activity and app contexts through the
 * dispatchers to the UI loop, as public final fields set once in the constructor. Nothing here
 * calls a provider, so what each one yields is decided by whoever reads the field later.
 */
package unnamed;

/** Binding of the app graph built by DependencyProvider session key 10; holds what it is given. */
public final class EventHubBundle {
    public final DependencyProvider activityContext;
    public final DependencyProvider appContext;
    public final DependencyProvider rxRouter;
    public final DependencyProvider routeSource;
    public final DependencyProvider themeSource;
    public final DependencyProvider userSource;
    public final DependencyProvider backgroundDispatcher;
    public final DependencyProvider mainDispatcher;
    public final DependencyProvider windowSource;
    public final DependencyProvider playbackBinder;
    public final DependencyProvider historyDriver;
    public final DependencyProvider layoutSource;
    public final DependencyProvider zoomSource;
    public final DependencyProvider uiLoop;

    /**
     * Every parameter has the same type, so the compiler cannot catch two swapped arguments;
     * callers must keep this exact order, and a null is stored unchecked.
     */
    public EventHubBundle(
            DependencyProvider activityContext,
            DependencyProvider appContext,
            DependencyProvider rxRouter,
            DependencyProvider routeSource,
            DependencyProvider themeSource,
            DependencyProvider userSource,
            DependencyProvider backgroundDispatcher,
            DependencyProvider mainDispatcher,
            DependencyProvider windowSource,
            DependencyProvider playbackBinder,
            DependencyProvider historyDriver,
            DependencyProvider layoutSource,
            DependencyProvider zoomSource,
            DependencyProvider uiLoop) {
        // Each assignment copies the reference only, so the bundle shares its providers with the
        // graph rather than owning them.
        this.activityContext = activityContext;
        this.appContext = appContext;
        this.rxRouter = rxRouter;
        this.routeSource = routeSource;
        this.themeSource = themeSource;
        this.userSource = userSource;
        this.backgroundDispatcher = backgroundDispatcher;
        this.mainDispatcher = mainDispatcher;
        this.windowSource = windowSource;
        this.playbackBinder = playbackBinder;
        this.historyDriver = historyDriver;
        this.layoutSource = layoutSource;
        this.zoomSource = zoomSource;
        this.uiLoop = uiLoop;
    }
}
