/*
 * Hosts one screen for a lifecycle owner, building its state holder, session, viewport tracker,
 * page tracker and service lazily on first use. Binding, state events, save, restore and dispose
 * are forwarded to these parts in a fixed order. getService answers a fixed set of types itself
 * and defers any other type to the session. applyState drives page tracking, runs queued
 * cold-startup callbacks once, starts an attach job on an attach event and cancels it on a detach
 * event. While attached, the host records itself in the reset holder.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class ScreenHost implements StatefulComponent, ServiceLocator3 {
    public final LifecycleOwner owner;
    public final ComponentLookup route;
    public final ImageState config;
    public final TaggedValue2 dependencies;
    public final TaggedValue2 analytics;
    public final TaggedValue2 logger;
    // The page content's provider, and the provider of the page's visibility tracker.
    public final ValueSource pageProvider;
    public final ValueSource pageTrackerSource;
    public final NavigationTracker host;
    public final LazyHolder2 resetHolder;
    /** The page's keyed loaders; the page's error dialog reloads them. */
    public final PageNumberingState pageLoaders = new PageNumberingState();

    /**
     * Each lazy value is built only on its first getValue, so the order of first use in the
     * methods below decides when each part is created.
     */
    public final LazyValue stateHolderLazy;
    public final LazyValue sessionLazy;
    public final LazyValue sessionRouteLazy;
    public final LazyValue stateLazy;
    public final LazyValue serviceLazy;

    /**
     * The attach job, created at most once per attachment, then cancelled and cleared on detach.
     */
    public CancelState job;
    public PlaybackContext2 sessionState;
    public boolean isAttached;

    public ScreenHost(SavedStateOwner jsonEmit, LifecycleOwner tMGlobals, ComponentLookup graphQLKeys,
                      Thunk urlMatches, ImageState sessionID, TaggedValue2 snowplowTracker,
                      TaggedValue2 endSessionBusTracker, TaggedValue2 appStateTracker,
                      ValueSource appPageTimeoutTracking, ValueSource visibilityTrackerPageTracking,
                      NavigationTracker isMaintenanceRoute, LazyHolder2 appBridgeStore) {
        // These calls fail fast with a NullPointerException on a null argument. The saved-state
        // owner, lifecycle owner, lookup and thunk are not checked here, though the lifecycle
        // owner is dereferenced below.
        sessionID.getClass(); snowplowTracker.getClass(); endSessionBusTracker.getClass();
        appStateTracker.getClass(); appPageTimeoutTracking.getClass(); visibilityTrackerPageTracking.getClass();
        isMaintenanceRoute.getClass(); appBridgeStore.getClass();

        this.owner = tMGlobals; this.route = graphQLKeys; this.config = sessionID;
        this.dependencies = snowplowTracker; this.analytics = endSessionBusTracker; this.logger = appStateTracker;
        this.pageProvider = appPageTimeoutTracking; this.pageTrackerSource = visibilityTrackerPageTracking;
        this.host = isMaintenanceRoute; this.resetHolder = appBridgeStore;

        this.stateHolderLazy = new LazyValue(new DeferredFactory(this, (byte) 1));
        // Only the session factory receives the saved-state owner.
        this.sessionLazy = new LazyValue(new DispatchLambda2(this, jsonEmit, (byte) 5));
        this.sessionRouteLazy = new LazyValue(new DeferredFactory(this, (byte) 0));
        this.stateLazy = new LazyValue(new DeferredFactory(this, (byte) 2));
        this.serviceLazy = new LazyValue(new DispatchLambda4(this, (byte) 1));

        // Registers an observer on the owner's lifecycle that keeps a reference to this host.
        tMGlobals.getLifecycle().addObserver(new DisposeOnDestroy(this));
    }


    @Override
    public final void bindCallbacks(ComponentLookup action) {
        action.getClass();

        ((PlaybackEventListener2) this.stateHolderLazy.getValue()).bindCallbacks(action);
        // Forces the session to be built before page tracking is touched, failing if it is null.
        getSession().getClass();
        Object pageTrackingLazy = this.stateLazy.getValue();
        pageTrackingLazy.getClass();
        PageTracker2 pageTracker2 = (PageTracker2) pageTrackingLazy;

        // The bound player holder's key path becomes the page identifier, and tracking starts only
        // for a non-null path. With no holder, the identifier is cleared but tracking is not
        // stopped.
        PlayerHolder holder = (PlayerHolder) ((ComponentRef) ((ComponentLookup) action).find(PlayerHolder.class)).get();
        if (holder != null) {
            String path = holder.key.path();
            pageTracker2.pageIdentifier = path;
            if (path != null) pageTracker2.startPageTracking();
        } else {
            pageTracker2.pageIdentifier = null;
        }
    }

    @Override
    public final void applyState(ByteConstantBase event) {
        ((PlaybackEventListener2) this.stateHolderLazy.getValue()).applyState(event);
        // The state holder and the session see every event before this host reacts to it.
        getSession().applyState(event);
        // This flag is true exactly when the event is an AttachEvent.
        boolean isPlayerReleased = event instanceof AttachEvent;
        ViewportTracker viewportAttachHelper = (ViewportTracker) this.sessionRouteLazy.getValue();
        viewportAttachHelper.getClass();
        if (!isPlayerReleased) {
            // A page-ready event clears the viewport's anchor view and resets its animator.
            if (event instanceof PageReadyEvent) {
                viewportAttachHelper.anchorView = null;
                AnchorAnimator viewportCallback = viewportAttachHelper.animator;
                viewportCallback.reset();
            }
        }

        Object pageTrackingLazy = this.stateLazy.getValue();
        pageTrackingLazy.getClass();
        PageTracker2 pageTracker2 = (PageTracker2) pageTrackingLazy;
        // An enabled flag starts page tracking. A disabled flag detaches the tracking listener
        // only if one is set and still pending, then clears both.
        if (event instanceof FlagSpec) {
            if (((FlagSpec) event).enabled) {
                pageTracker2.startPageTracking();
            } else {
                TaggedHolder4 adapter = pageTracker2.taggedHolder;
                if (adapter != null) {
                    if (pageTracker2.pending) {
                        adapter.detachListener();
                        pageTracker2.taggedHolder = null;
                        pageTracker2.pending = false;
                    }
                }
            }
        }

        if (event instanceof PageReadyEvent) {
            ColdStartupTracker coldStartupTracker = BitmapUtils.getStartupTracker();
            // The flag is set under the lock before the callbacks run, so a later page-ready
            // event, even from another thread, finds it set and runs nothing. The list is cleared
            // afterwards.
            synchronized (coldStartupTracker) {
                // Run the queued callbacks only once.
                if (!coldStartupTracker.isCancelled) {
                    coldStartupTracker.isCancelled = true;
                    ArrayList arrayList = coldStartupTracker.pendingEvents;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((AdvertiseSettings2) arrayList.get(i)).invoke();
                    }
                    coldStartupTracker.pendingEvents.clear();
                }
            }
        }

        attach:
        if (!this.isAttached && isPlayerReleased) {
            if (this.job == null) {
                SessionComponent component;
                try {
                    EventLogger3 service = getSession();
                    component = (SessionComponent) service.getService(SessionComponent.class);
                } catch (IllegalStateException ignored) {
                    // Without the session component the host stays detached.
                    break attach;
                }
                this.job = SharedHelpersKt.createWrapper(AppUtilsKt.getOrCreateStore(this.owner), null, null, new ScreenAttachTask(component, this, null, (byte) 11), 3);
            }
            // Marking attached and publishing this host in the reset holder happen only after a
            // job exists. The earlier break leaves both untouched, so the next attach event tries
            // again.
            this.isAttached = true;
            LazyHolder2 resetter = this.resetHolder;
            resetter.getClass();
            resetter.cachedValue = this;
        }

        if (event instanceof DetachEvent) {
            CancelState wrapper = this.job;
            if (wrapper != null) {
                wrapper.cancel(null);
            }
            this.job = null;
            this.isAttached = false;
            this.sessionState = null;
            LazyHolder2 resetter = this.resetHolder;
            resetter.getClass();

            // Each reset-holder field is cleared only if it still points at this host, leaving one
            // set by another host untouched.
            if (resetter.cachedValue == this) {
                resetter.cachedValue = null;
            }
            if (resetter.value == this) {
                resetter.value = null;
            }
        }
    }

    public final EventLogger3 getSession() {
        return (EventLogger3) this.sessionLazy.getValue();
    }

    /** Takes a screen's composable content and gives back the screen that this host shows it in. */
    public final Screen render(CachedOption content) {
        return new Screen(this, content);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        getSession().getClass();
        bundle.putBundle("USER_BEHAVIOR_SAVED_BUNDLE_KEY", null);
        return bundle;
    }

    @Override
    public final void restoreState(Bundle savedState) {
        EventLogger3 service = getSession();
        // A null saved state is accepted, and the session is built either way.
        if (savedState != null) {
            savedState.getBundle("USER_BEHAVIOR_SAVED_BUNDLE_KEY");
        }
        service.getClass();
    }

    @Override
    public final Object getService(Class type) {
        // Its own types are checked first, so they shadow any answer the session would give.
        // VideoService yields the service inside the lazily built SourcedItems, and SourcedItems
        // yields that object itself.
        if (type.equals(StatefulComponent.class)) return this;
        if (type.equals(ViewportState.class)) return ((ViewportTracker) this.sessionRouteLazy.getValue()).state;
        if (type.equals(VideoService.class)) {
            return ((SourcedItems) this.serviceLazy.getValue()).service;
        }
        if (type.equals(SourcedItems.class)) return this.serviceLazy.getValue();
        if (type.equals(PageNumberingState.class)) return this.pageLoaders;
        if (type.equals(VisibilityListener.class)) {
            Object pageTrackingLazy = this.stateLazy.getValue();
            pageTrackingLazy.getClass();
            PageTracker2 pageTracker2 = (PageTracker2) pageTrackingLazy;
            return pageTracker2;
        }
        EventLogger3 service = getSession();
        return service.getService(type);
    }

    @Override
    public final void dispose() {
        ((PlaybackEventListener2) this.stateHolderLazy.getValue()).getClass();

        // Disposes the session, then stops page tracking the way a disabled flag does and clears
        // the page identifier.
        getSession().dispose();
        Object pageTrackingLazy2 = this.stateLazy.getValue();
        pageTrackingLazy2.getClass();
        PageTracker2 pageTracker2 = (PageTracker2) pageTrackingLazy2;
        TaggedHolder4 adapter = pageTracker2.taggedHolder;
        if (adapter != null && pageTracker2.pending) {
            adapter.detachListener();
            pageTracker2.taggedHolder = null;
            pageTracker2.pending = false;
        }
        pageTracker2.pageIdentifier = null;
    }
}
