package unnamed;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The navigation side of a session screen, as the product-state screen's factory hands it over:
 * the coordinator and overlay holders, the page navigator, theme, back stack and focus restorer,
 * and the schedulers its streams run on.
 */
public final class ScreenNavigation {
    public final CurrentCoordinatorHolder coordinatorHolder;
    // The message host of the screen's overlays: the navigation root and its error pages show
    // their messages in it (NavigationDependencies' tenth slot, which MembershipUi takes).
    public final SessionCollector overlayCoordinator;
    public final PageNavigator pageNavigator;
    // The composition local the screen's theme is read through (ThemeProvider.localTheme).
    public final yw3 themeProvider;
    // The navigation logger that the host's controller reports each move to.
    public final NavigationTracker backStack;
    // The overlay screen the host's controller parks and restores around back presses.
    public final LazyHolder2 focusRestorer;
    // The screen's streams are observed on uiScheduler and do their work on workScheduler.
    public final Scheduler uiScheduler;
    public final Scheduler workScheduler;
    // The providers of the app's dependencies and of the dispatcher settings that the screen's
    // component builds the session's service graph with (SessionScreenComponent.serviceGraph).
    public Provider3 appDependencies;
    // The app graph's environment inputs (its keys 107 and 109), which the session graph's
    // environment binding (session key 2) is built over, as app key 108 is.
    public Provider3 environmentSource;
    public Provider3 environmentTarget;
    public Provider3 dispatcherSettings;

    public ScreenNavigation(CurrentCoordinatorHolder coordinatorHolder, SessionCollector overlayCoordinator,
                            PageNavigator pageNavigator, yw3 themeProvider, NavigationTracker backStack,
                            LazyHolder2 focusRestorer, Scheduler uiScheduler, Scheduler workScheduler) {
        this.coordinatorHolder = coordinatorHolder;
        this.overlayCoordinator = overlayCoordinator;
        this.pageNavigator = pageNavigator;
        this.themeProvider = themeProvider;
        this.backStack = backStack;
        this.focusRestorer = focusRestorer;
        this.uiScheduler = uiScheduler;
        this.workScheduler = workScheduler;
    }
}
