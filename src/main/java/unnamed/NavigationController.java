/*
 * Routes navigation requests for tabbed screens. Each tab has its own StackEntry in stackEntries,
 * chosen by the index in stateHolder.tabStates; beside these sit a separate backStack and an
 * overlay, tracked by overlayState and overlayStore. A request either selects a tab and resets its
 * stack, or pushes onto the current tab's stack; a string route instead runs a handler from a
 * RouteTable built lazily. Most entry points deal with the overlay first, dispatching a pending
 * overlay before any stack changes. Reselecting a tab that is already at its root emits that tab
 * on a shared flow, which getDefaultValue exposes.
 */
package unnamed;

import com.spotify.androidtv.navigation.PendingDeepLink;

import java.util.ArrayList;
import java.util.List;

public final class NavigationController implements PlayerController, DeepLinkNavigator {

    public final NavigationTabs config;
    public final StackEntry backStack;
    public final ArrayList stackEntries;
    public final TabController stateHolder;
    public final ListStateController overlayState;
    public final NavigationTracker navigationLogger;
    public final LazyHolder2 overlayStore;
    public final LazyValue routes;
    public final BufferedSharedFlow events;
    public final SharedFlowWrapper stateFlow;
    
    public NavigationController(NavigationTabs actionHandler, StackEntry stackEntry, ArrayList arrayList, TabController mutableRouterState, ListStateController overlayState, NavigationTracker navigationTracker, LazyHolder2 holderScreenNavigationDelegateState, Callback callback) {
        this.config = actionHandler;
        this.backStack = stackEntry;
        this.stackEntries = arrayList;
        this.stateHolder = mutableRouterState;
        this.overlayState = overlayState;
        this.navigationLogger = navigationTracker;
        this.overlayStore = holderScreenNavigationDelegateState;

        DispatchLambda5 delegatedRouter = new DispatchLambda5(callback, this, (byte) 0xB);
        // The route table is built only on the first getValue, so the first string lookup in
        // onName or onKeyed bears that cost.
        this.routes = new LazyValue(delegatedRouter);

        // Only tryEmit is called on this flow, which drops the oldest value on overflow; stateFlow
        // wraps this same flow and is what getDefaultValue hands out.
        this.events = ComponentUtilsKt.createSharedFlowWithDefaults(0, 1, OverflowStrategy.DROP_OLDEST, 1);
        this.stateFlow = ArrayUtils2.sharedView(this.events);
    }

    @Override
    public final ActionHandler getDefaultValue() {
        return this.stateFlow;
    }

    @Override
    public final boolean onToggle(boolean remoteState) {
        // Every back press is logged first, before it is known whether anything will handle it.
        this.navigationLogger.navigate(ArrayUtils2.defaultNavigationEvent());
        ListStateController listStateController = this.overlayState;
        if (listStateController.hasItems()) {
            LazyHolder2 overlay = this.overlayStore;
            ScreenHost screen = overlay.value;
            if (screen != null) {
                // The showing screen moves from value to cachedValue so that a later onEvent can
                // restore it; an attached screen is told through FlagSpec(true).
                overlay.value = null;
                overlay.cachedValue = screen;
                if (screen.isAttached) {
                    EventLogger3 session = screen.getSession();
                    session.applyState(new FlagSpec(true));
                }
            }

            EventLog.dispatchPending(listStateController.listener);

            // When remoteState is false, closing the overlay consumes the back press; when it is
            // true, the stacks are also tried.
            if (!remoteState) {
                return true;
            }
        }
        StackEntry currentEntry = this.backStack;
        // The separate backStack is tried before the current tab's stack; false means neither
        // stack could go back.
        if (currentEntry.canGoBack()) {
            StateHolder9.clearAll(currentEntry.stack);
            return true;
        }
        if (currentEntry().canGoBack()) {
            StateHolder9.clearAll(currentEntry().stack);
            return true;
        }
        return false;
    }

    @Override
    public final void onUpdate(ListenerUpdate update) {
        ListStateController overlayState = this.overlayState;
        if (overlayState.hasItems()) {
            EventLog.dispatchPending(overlayState.listener);
        }

        // A navigation update is an action like those onRequest logs.
        this.navigationLogger.navigate((LauncherItem) update);
        // The update is cast to LauncherItem for logging, so any other update type throws
        // ClassCastException; after that, backStack is popped to its root and
        // TagParcelable.INSTANCE is pushed, in that order, on every update.
        StackEntry backStack = this.backStack;
        StateHolder9.popToRoot(backStack.stack);
        StateHolder9.push(backStack.stack, TagParcelable.INSTANCE);
    }

    @Override
    public final boolean onRequest(Identifiable destination, LauncherItem actionParams) {
        // getClass() throws NullPointerException for a null destination; a null action is only
        // reported, and navigation carries on with it.
        destination.getClass();
        if (actionParams == null) {
            String message = "navigateTo " + destination + " called with null action, page navigation logging will be impacted. Please fix this.";
            ErrorReporter.failNoTrace(message);
        }

        // A nested destination is looked up by its parent.
        Identifiable datum = destination.getParent();
        // For example, a destination whose parent is a tab's root is found through that root and
        // so selects that tab.
        Identifiable lookupTarget = datum == null ? destination : datum;

        PathSegmentKey selectedTab = this.config.findTab(lookupTarget);
        NavigationTracker navigationLogger = this.navigationLogger;
        ListStateController overlayState = this.overlayState;
        if (selectedTab != null) {
            // Only a nested destination dismisses a showing overlay here; requesting a tab root
            // leaves the overlay alone.
            if (destination.getParent() != null && overlayState.hasItems()) {
                EventLog.dispatchPending(overlayState.listener);
            }

            // Nothing to do if the nested destination is already on top of the selected tab.
            Identifiable nested = destination.getParent();
            if (nested == null
                    || !ObjectsUtil.areEqual(stateHolder.selectedTab.getValue(), selectedTab)
                    || !ObjectsUtil.areEqual(CollectionUtils.lastOrNull((List) currentEntry().entries.getValue()), destination)) {
                // Reselecting the current tab at its root only emits an event.
                if (destination.getParent() == null
                        && ObjectsUtil.areEqual(stateHolder.selectedTab.getValue(), selectedTab)
                        && !currentEntry().canGoBack()) {
                    // Example: the selected tab is T, T's stack cannot go back, and T's root is
                    // requested; T is emitted, nothing is logged, and false is returned.
                    events.tryEmit(selectedTab);
                    return false;
                }

                navigationLogger.navigate(actionParams);
                // currentEntry() is read again after selectTab, so the stack that is reset is the
                // one tabStates points to at that moment.
                stateHolder.observer.selectTab(selectedTab);
                StateHolder9.popToRoot(currentEntry().stack);
                if (destination.getParent() != null) {
                    StateHolder9.push(currentEntry().stack, destination);
                    return true;
                }
            }
        }
        else {
            if (overlayState.hasItems()) {
                EventLog.dispatchPending(overlayState.listener);
            }

            // A destination already on top returns true without logging or pushing, so repeated
            // requests do not stack duplicates.
            boolean match3 = ObjectsUtil.areEqual(CollectionUtils.lastOrNull((List) currentEntry().entries.getValue()), destination);
            if (match3) {
                return true;
            }

            boolean match4 = destination.equals(NowPlayingDestination.INSTANCE);
            if (match4) {
                match4 = ((EntryList) currentEntry().entries.getValue()).contains(destination);
            }
            // NowPlayingDestination.INSTANCE already in the stack triggers removeMarked before
            // it is appended again.
            if (match4) {
                StateHolder9.removeMarked(currentEntry().stack);
            }

            navigationLogger.navigate(actionParams);
            StateHolder9.push(currentEntry().stack, destination);
            return true;
        }
        // Reached when a nested destination was already on top of the selected tab, with nothing
        // logged, or after a tab root was selected and its stack popped to the root.
        return true;
    }

    @Override
    public final boolean onName(String name) {
        name.getClass();
        RouteTable core = (RouteTable) this.routes.getValue();
        // True only if the route table has a match; no handler is run.
        return core.find(name) != null;
    }

    @Override
    public final void onEvent(ParcelableEvent event, LauncherItem action) {
        event.getClass();
        // An action given while an overlay is showing is reported and that overlay is dispatched.
        // Otherwise, including a null action with an overlay showing, the cached screen is
        // restored into value and, if attached, told through FlagSpec(false).
        if (action != null && this.overlayState.hasItems()) {
            ErrorReporter.failNoTrace("showOverlay called while overlay already showing: " + CollectionUtils.summarize((List) this.overlayState.lazyState.getValue()));
            EventLog.dispatchPending(this.overlayState.listener);
        }
        else {
            LazyHolder2 overlay = this.overlayStore;
            ScreenHost screen = overlay.cachedValue;
            overlay.value = screen;
            if (screen != null && screen.isAttached) {
                EventLogger3 session = screen.getSession();
                session.applyState(new FlagSpec(false));
            }
        }
        if (action != null) {
            this.navigationLogger.navigate(action);
        }
        ListStateController listStateController = this.overlayState;
        // The new overlay event is added to the listener in both branches.
        EventLog.addEntry(listStateController.listener, event);
    }

    @Override
    public final boolean onKeyed(String routePath, LauncherItem actionSource) {
        routePath.getClass();
        RouteTable core = (RouteTable) this.routes.getValue();
        RouteMatch match = core.find(routePath);
        if (match == null) {
            return false;
        }
        else {
            // The handler's result is cast to Boolean and unboxed, so a handler that returns null
            // or a non-Boolean fails here.
            return (Boolean) match.handler.invoke(routePath, actionSource);
        }
    }

    // A deep link opens as a route of its canonical link, as a navigation command's does.
    @Override
    public final boolean navigate(PendingDeepLink link, Object destination) {
        return onKeyed(link.route, (LauncherItem) destination);
    }

    public final StackEntry currentEntry() {
        // The index comes from tabStates; a value outside the bounds of stackEntries throws
        // IndexOutOfBoundsException.
        int i10 = ((Number) stateHolder.tabStates.getValue()).intValue();
        return (StackEntry) stackEntries.get(i10);
    }
}
