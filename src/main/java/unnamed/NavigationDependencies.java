/*
 * Holds eighteen dependency slots and serves two roles. When built with InstanceProviders, its
 * getters hand out services by calling get on the matching slot. When built by the screen's
 * constructor, the same slots hold screen objects that navigationContent and
 * showConnectRestriction cast back to those types. navigationContent loads the
 * PendingUriViewModel, assembles tab entries, saved tab state and a NavigationController into a
 * remembered ui state, launches the model effect, binds every ItemBinder and provides the dialog
 * host, back handler and config value to its content. showConnectRestriction builds the
 * restriction dialog and launches effects driven by connection events and the dialog host's state.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;
import com.spotify.androidtv.navigation.PendingUriViewModel;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.tv.android.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NavigationDependencies implements NavigationDependencyProvider, DestinationState {
    public final Object contextProvider;   // 0
    public final Object coreDispatcherProvider;   // 1
    public final Object ioDispatcherProvider;   // 2
    public final Object mainDispatcherProvider;   // 3
    public final Object ioSchedulerProvider;   // 4
    public final Object computationSchedulerProvider;   // 5
    public final Object mainSchedulerProvider;   // 6
    public final Object viewModelProvider;   // 7
    public final Object repositoryProvider;   // 8
    public final Object navigatorProvider;   // 9
    public final Object telemetryProvider;   // 10
    public final Object playerProvider;   // 11
    public final Object retrofitMakerProvider;   // 12
    public final Object flagsProvider;   // 13
    public final Object sessionProvider;   // 14
    public final Object preferencesProvider;   // 15
    public final Object connectivityProvider;   // 16
    public final Object flowableProvider;   // 17

    /**
     * Field names follow the provider layout, not these arguments. For example, segmentList goes
     * into contextProvider and itemBinders goes into flowableProvider, which navigationContent
     * iterates as a set of binders. The product-state screen is its one caller; the slots that
     * only the provider getters read take the types that screen passes. So do the fourteenth and
     * fifteenth, which ThunkFunction and DispatchLambda5 read as the codec and the ResultFactory of
     * a SessionStateFactory: the screen's IdleMonitor and KeyEventHub are those. The fifth is the
     * screen's ConnectionReporter, whose events showConnectRestriction collects; the tenth the
     * message host (SessionCollector) that MembershipUi takes; the eleventh the session's offline
     * service, which navigationContent hands down through ConfigLocals. The twelfth is
     * the screen's overlay router, a NotificationStateHolder of kind 5 (sheet host, page models,
     * launchers), whose Render ComposeLambda3 kind 0 calls. The seventeenth, the screen's
     * DeepLinkResolver, is the membership message that MembershipUi takes.
     */
    public NavigationDependencies(NavigationTabs segmentList, TargetResolver stateStore, LinkHandler selectionHandleHolder, SourceHolder sourceHolder, ConnectionReporter eventSource, Callback callback, CurrentCoordinatorHolder coordinatorHolder, FocusComponents firstTagged, PanelComponents secondTagged, SessionCollector sessionCollector, OfflineProgressService configHolder, NotificationStateHolder notificationStateHolder, NavigationTracker navigationTracker, IdleMonitor payloadCodec, KeyEventHub connectivityMonitor, LazyHolder2 lazyValue, Object membershipInfo, Set itemBinders) {
        this.contextProvider = segmentList;
        this.coreDispatcherProvider = stateStore;
        this.ioDispatcherProvider = selectionHandleHolder;
        this.mainDispatcherProvider = sourceHolder;
        this.ioSchedulerProvider = eventSource;
        this.computationSchedulerProvider = callback;
        this.mainSchedulerProvider = coordinatorHolder;
        this.viewModelProvider = firstTagged;
        this.repositoryProvider = secondTagged;
        this.navigatorProvider = sessionCollector;
        this.telemetryProvider = configHolder;
        this.playerProvider = notificationStateHolder;
        this.retrofitMakerProvider = navigationTracker;
        this.flagsProvider = payloadCodec;
        this.sessionProvider = connectivityMonitor;
        this.preferencesProvider = lazyValue;
        this.connectivityProvider = membershipInfo;
        this.flowableProvider = itemBinders;
    }

    /**
     * Each slot receives the provider of the same name, and connectivityProvider takes a
     * LazyInstance. The argument order puts connectivityProvider before preferencesProvider, but
     * each is still stored by name. getConnectivity and getFlowable read their slots as
     * ValueSource, and the other getters read theirs as InstanceProvider.
     */
    public NavigationDependencies(InstanceProvider contextProvider, InstanceProvider coreDispatcherProvider, InstanceProvider ioDispatcherProvider, InstanceProvider mainDispatcherProvider, InstanceProvider ioSchedulerProvider, InstanceProvider computationSchedulerProvider, InstanceProvider mainSchedulerProvider, InstanceProvider viewModelProvider, InstanceProvider repositoryProvider, InstanceProvider navigatorProvider, InstanceProvider telemetryProvider, InstanceProvider playerProvider, InstanceProvider retrofitMakerProvider, InstanceProvider flagsProvider, InstanceProvider sessionProvider, LazyInstance connectivityProvider, InstanceProvider preferencesProvider, InstanceProvider flowableProvider) {
        this.contextProvider = contextProvider;
        this.coreDispatcherProvider = coreDispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.viewModelProvider = viewModelProvider;
        this.repositoryProvider = repositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.telemetryProvider = telemetryProvider;
        this.playerProvider = playerProvider;
        this.retrofitMakerProvider = retrofitMakerProvider;
        this.flagsProvider = flagsProvider;
        this.sessionProvider = sessionProvider;
        this.connectivityProvider = connectivityProvider;
        this.preferencesProvider = preferencesProvider;
        this.flowableProvider = flowableProvider;
    }

    // A deep link names no action of its own, so its navigation is logged as the screen's links are
    // (ScreenLinks).
    @Override  // unnamed.DestinationState
    public Object getDestination() {
        return ArrayUtils2.defaultNavigationEvent();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public Repository getRepository() {
        // Each getter casts its slot and calls get on every access. Nothing is cached here, so
        // each call returns whatever the provider yields at that moment.
        return (Repository)((InstanceProvider)this.repositoryProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public Telemetry getTelemetry() {
        return (Telemetry)((InstanceProvider)this.telemetryProvider).get();
    }

    /**
     * Restartable composable body. changed carries the caller's change bits, and handle and this
     * are checked here: 2 or 4 records whether handle is unchanged or changed, and 16 or 32 does
     * the same for this.
     */
    public void showConnectRestriction(NavigationController handle, Composer composer, int changed) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(-1934605330);
        int dirty = (composer.changed(handle) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        // With changed 0 and both inputs unchanged, dirty is 2 | 16 = 18 and dirty & 0x13 is 18,
        // so the second argument is false and the composer may skip the body. A changed input
        // makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DialogHost host = DialogHosts.rememberHost(composer);
            ValueState hostState = DialogHosts.collectState(host, composer);
            String title = PlaybackUtils.getString(R.string.connect_restriction_title, composer);
            String message = PlaybackUtils.getString(R.string.connect_restriction_message, composer);
            boolean dialogChanged = composer.changed(title) | composer.changed(message) | composer.changed(host);
            // rememberedValue takes no key, so each stored value in this body is told apart only
            // by call order. The three remember blocks must stay in this order.
            Object dialogValue = composer.rememberedValue();
            // The dialog model is rebuilt only when title, message or host changes, or when the
            // slot still holds EMPTY on the first pass. Both buttons pass 4, and only the
            // play-on-TV button passes true.
            if (dialogChanged || dialogValue == empty) {
                RestrictionDialogModel created = new RestrictionDialogModel(null, title, message,
                        new ButtonSpec(R.string.connect_restriction_button_play_on_tv, 4, true),
                        new ButtonSpec(R.string.connect_restriction_button_dismiss, 4, false), host);
                composer.updateRememberedValue(created);
                dialogValue = created;
            }
            RestrictionDialogModel dialog = (RestrictionDialogModel) dialogValue;
            // ioSchedulerProvider holds the ConnectionReporter from the first constructor. Its
            // events are handed to launchedEffect together with the task.
            FlowProducer events = (FlowProducer) ((ConnectionReporter) this.ioSchedulerProvider).events;
            int thisFlags = dirty & 0x70;
            // (dirty & 0xe) == 4 means handle changed, and thisFlags == 32 means this changed.
            // Either of these, or a new dialog instance, replaces the remembered task.
            boolean effectChanged = (dirty & 0xe) == 4 | thisFlags == 32 | composer.changedInstance(dialog);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                RestrictionDialogTask task = new RestrictionDialogTask(this, handle, dialog, null);
                composer.updateRememberedValue(task);
                effect = task;
            }
            Effects.launchedEffect((TwoArgFunction) effect, composer, events);
            // The host state's current value is read on every pass and given to the second
            // launchedEffect. Its RestrictionDialogEffect is recreated only when hostState or this
            // changes.
            Object stateValue = hostState.getValue();
            boolean stateChanged = composer.changedInstance(hostState) | thisFlags == 32;
            Object stateEffect = composer.rememberedValue();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new RestrictionDialogEffect(hostState, this, null);
                composer.updateRememberedValue(stateEffect);
            }
            Effects.launchedEffect((TwoArgFunction) stateEffect, composer, stateValue);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its handler becomes a kind-2 NavigationLambda
        // carrying this, handle and the original changed bits, not dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new NavigationLambda(this, handle, changed, (byte) 2);
        }
    }

    @Override  // unnamed.NavigationDependencyProvider
    public FeatureFlags getFlags() {
        return (FeatureFlags)((InstanceProvider)this.flagsProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public ViewModelHolder getViewModel() {
        return (ViewModelHolder)((InstanceProvider)this.viewModelProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public Navigator getNavigator() {
        return (Navigator)((InstanceProvider)this.navigatorProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public Flowable getFlowable() {
        // flowableProvider is read as a ValueSource here, while navigationContent iterates the
        // same slot as a Set of ItemBinder. Which use applies depends on the constructor that
        // filled the slot.
        Object value = ((ValueSource)this.flowableProvider).get();
        return (Flowable)value;
    }

    @Override  // unnamed.NavigationDependencyProvider
    public Context getContext() {
        return (Context)((InstanceProvider)this.contextProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public CoroutineDispatcher getMainDispatcher() {
        return (CoroutineDispatcher)((InstanceProvider)this.mainDispatcherProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public Scheduler getIoScheduler() {
        return (Scheduler)((InstanceProvider)this.ioSchedulerProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public UserPreferences getPreferences() {
        return (UserPreferences)((InstanceProvider)this.preferencesProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public ConnectivityMonitor getConnectivity() {
        Object value = ((ValueSource)this.connectivityProvider).get();
        return (ConnectivityMonitor)value;
    }

    @Override  // unnamed.NavigationDependencyProvider
    public CoroutineDispatcher getCoreDispatcher() {
        return (CoroutineDispatcher)((InstanceProvider)this.coreDispatcherProvider).get();
    }

    public void navigationContent(PendingUriViewModel model, Composer composer, int changed) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(69838956);
        int dirty = changed | 2 | (composer.changedInstance(this) ? 32 : 16);
        PendingUriViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and defaults are still valid, the earlier model is kept
            // and the defaults group is skipped. Otherwise the model argument is ignored and a
            // PendingUriViewModel is loaded from the current store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe drops the model's change bits, so later checks see only the bits
                // for this.
                flags = dirty & ~0xe;
                viewModel = model;
            } else {
                ActivityHost owner = (ActivityHost) composer.consume(OwnerLocals.LOCAL_STORE_OWNER);
                // Without a store owner in scope there is nothing to load the model from, so the
                // call reports the failure and returns.
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = StoreOwnerSupport.defaultExtras(owner);
                viewModel = (PendingUriViewModel) ViewModelLoader.load(ClassRefs.of(PendingUriViewModel.class), owner, null, TypeResolver.INSTANCE, extras, composer);
                flags = dirty & ~0xe;
            }
            composer.endDefaults();
            // These casts expect the objects the first constructor stores: NavigationTabs,
            // NavigationTracker, LazyHolder2 and Callback.
            NavigationTabs segmentList = (NavigationTabs) this.contextProvider;
            NavigationTracker tracker = (NavigationTracker) this.retrofitMakerProvider;
            LazyHolder2 lazyValue = (LazyHolder2) this.preferencesProvider;
            Callback callback = (Callback) this.computationSchedulerProvider;
            EmptyMarker emptyValue = EmptyMarker.EMPTY;
            StateSaver primaryKey = ParameterErrors.entryKey;
            StackEntry rootEntry = EntrySupport.rememberEntry(RootEntries.ROOT, composer, 6);
            // Entries are remembered one per segment inside a replace group, because the number of
            // segments, and so the number of remembered slots, can change between passes.
            composer.startReplaceGroup(-736883861);
            ArrayList segments = segmentList.segments;
            Iterable segmentSnapshot = CollectionUtils.snapshot(segments);
            ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(segmentSnapshot, 10));
            for (PathSegment segment : (Iterable<PathSegment>) segmentSnapshot) {
                entries.add(EntrySupport.rememberEntry(segment.content, composer, 0));
            }
            composer.endReplaceGroup(false);
            // The saved tab state is initialised from the first segment's key and the full key
            // list, so segments is read here as holding at least one entry.
            PathSegmentKey firstKey = ((PathSegment) CollectionUtils.firstOf(CollectionUtils.snapshot(segments))).key;
            Iterable keySnapshot = CollectionUtils.snapshot(segments);
            ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(keySnapshot, 10));
            for (PathSegment segment : (Iterable<PathSegment>) keySnapshot) {
                keys.add(segment.key);
            }
            // The key list is the only input to rememberSaveable. The init lambda is rebuilt when
            // the first key or the key list instance changes.
            Object[] inputs = new Object[1];
            TabSelection keyList = new TabSelection(keys);
            inputs[0] = keyList;
            boolean saverChanged = composer.changedInstance(primaryKey);
            Object saver = composer.rememberedValue();
            if (saverChanged || saver == emptyValue) {
                saver = new SaverLambda(1, (byte) 5);
                composer.updateRememberedValue(saver);
            }
            Callback saverFunction = (Callback) saver;
            boolean initChanged = composer.changedInstance(firstKey) | composer.changedInstance(keyList);
            Object init = composer.rememberedValue();
            if (initChanged || init == emptyValue) {
                init = new DispatchingLambda(firstKey, keyList, (byte) 21);
                composer.updateRememberedValue(init);
            }
            TabController savedState = (TabController) Remember.rememberSaveable(inputs, saverFunction, (Callback) init, composer, 0, 4);
            ListStateController scope = ScopeSupport.rememberScope(composer);
            Object stateMapValue = composer.rememberedValue();
            // The per-segment state map is built only on the first pass, with one fresh
            // CloseableHolder per segment key in segment order. Later changes to segments do not
            // alter it. Capacity comes from MapMerger.capacity but never drops below 16.
            if (stateMapValue == emptyValue) {
                Iterable mapSnapshot = CollectionUtils.snapshot(segments);
                int capacity = MapMerger.capacity(CollectionUtils.sizeOrDefault(mapSnapshot, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map created = new LinkedHashMap<>(initialCapacity);
                for (PathSegment segment : (Iterable<PathSegment>) mapSnapshot) {
                    created.put(segment.key, new CloseableHolder());
                }
                composer.updateRememberedValue(created);
                stateMapValue = created;
            }
            Map entryStates = (Map) stateMapValue;
            // A NavigationController is constructed on every pass and is one of the inputs that
            // decide whether the ui-state factory is replaced.
            NavigationController controller = new NavigationController(segmentList, rootEntry, entries, savedState, scope, tracker, lazyValue, callback);
            boolean stateChanged = composer.changedInstance(rootEntry) | composer.changedInstance(entries) | composer.changedInstance(savedState)
                    | composer.changedInstance(scope) | composer.changedInstance(controller) | composer.changedInstance(entryStates);
            Object factory = composer.rememberedValue();
            if (stateChanged || factory == emptyValue) {
                factory = new DispatchingFunction2(rootEntry, entries, savedState, scope, controller, entryStates, (byte) 7);
                composer.updateRememberedValue(factory);
            }
            // The rest of the body shares uiState. Its navigator keys the model effect and is
            // handed to every binder, and the kind-3 content lambda receives uiState itself.
            MembershipSource uiState = (MembershipSource) Remember.remember((Function1) factory, composer);
            NavigationController handle = uiState.navigator;
            boolean modelChanged = composer.changedInstance(viewModel);
            int thisFlags = flags & 0x70;
            // When bit 32 already says this changed, changedInstance(this) is not called. The
            // effect is replaced when this, the view model or uiState changes.
            boolean effectChanged = (thisFlags == 32 || composer.changedInstance(this)) | modelChanged | composer.changedInstance(uiState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                ModelEffectLambda created = new ModelEffectLambda(viewModel, this, uiState, null, (byte) 2);
                composer.updateRememberedValue(created);
                effect = created;
            }
            Effects.launchedEffect((TwoArgFunction) effect, composer, handle);
            // Each ItemBinder in the set gets the navigator. This runs inside a replace group
            // because the set's size decides how many composable calls run.
            composer.startReplaceGroup(-1604225352);
            for (ItemBinder binder : (Set<ItemBinder>) this.flowableProvider) {
                binder.bindItem(uiState.navigator, composer, 0);
            }
            composer.endReplaceGroup(false);
            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
            Object[] noInputs = new Object[0];
            StateSaver stateKey = DialogHost.KEY;
            RuntimeHelpers.ensureInitialized();
            StateSaver restoreKey = DialogHost.KEY;
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = DialogHost.FACTORY;
                composer.updateRememberedValue(stateFactory);
            }
            // The dialog host is restored through DialogHost.KEY, with DialogHost.FACTORY
            // remembered once as the thunk that creates its initial value.
            DialogHost restorableState = (DialogHost) UiUtilsKt.rememberSaveable(noInputs, restoreKey, (Thunk) stateFactory, composer, 384);
            ProvidedValue hostEntry = DialogHosts.LOCAL.provides(restorableState);
            SwitchingFactory backLocal = BackLocals.LOCAL;
            // The back callback is rebuilt when the Android view or this changes, and it is
            // wrapped by BackLocals.provide before being supplied.
            boolean viewChanged = composer.changedInstance(view) | (thisFlags == 32 || composer.changedInstance(this));
            Object viewCallback = composer.rememberedValue();
            if (viewChanged || viewCallback == empty) {
                viewCallback = new ViewLambda(view, this, (byte) 4);
                composer.updateRememberedValue(viewCallback);
            }
            // The content receives three provided values: the dialog host, the back callback and
            // the ConfigLocals value taken from telemetryProvider. The content lambda is
            // remembered under a fixed key and holds this and uiState.
            OfflineIconCache.provideAll(new ProvidedValue[]{hostEntry, BackLocals.provide((Thunk) viewCallback, composer), ConfigLocals.LOCAL.provides(this.telemetryProvider)},
                    ComposableLambdas.remember(526486828, new NavigationLambda(this, uiState, (byte) 3), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
            viewModel = model;
        }
        // The restart handler is built with the resolved view model rather than the original model
        // argument, together with the original changed bits.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new NavigationLambda(this, viewModel, changed, (byte) 7);
        }
    }

    @Override  // unnamed.NavigationDependencyProvider
    public Scheduler getComputationScheduler() {
        return (Scheduler)((InstanceProvider)this.computationSchedulerProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public UserSession getSession() {
        return (UserSession)((InstanceProvider)this.sessionProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public Scheduler getMainScheduler() {
        return (Scheduler)((InstanceProvider)this.mainSchedulerProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public RetrofitMaker getRetrofitMaker() {
        return (RetrofitMaker)((InstanceProvider)this.retrofitMakerProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public PlayerController getPlayer() {
        return (PlayerController)((InstanceProvider)this.playerProvider).get();
    }

    @Override  // unnamed.NavigationDependencyProvider
    public CoroutineDispatcher getIoDispatcher() {
        return (CoroutineDispatcher)((InstanceProvider)this.ioDispatcherProvider).get();
    }
}
