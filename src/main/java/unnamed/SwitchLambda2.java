/*
 * A no-argument thunk whose stored kind selects one behavior, applied to the single stored target
 * after casting it to the type that branch expects. Kinds 0 through 28 each have their own case,
 * and any other value takes the default branch. Some branches read and return state. Others build
 * clients, stores or a shared observable. The rest run a side effect and return
 * UnitValue.INSTANCE. The target passed at construction must match the kind, or the cast in invoke
 * fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSubscribeOn;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda2 extends LambdaBase implements Thunk {
    /**
     * Picks the branch in invoke; it is fixed at construction, so one instance always does the
     * same thing.
     */
    public final byte kind;
    /**
     * The only input of every branch; its runtime type has to be the one the chosen branch casts
     * to.
     */
    public final Object target;

    public SwitchLambda2(Object target, byte kind2) {
        super(0);
        this.kind = kind2;
        this.target = target;
    }

    @Override
    public Object invoke() {
        byte kind2 = this.kind;
        // Shared false result, returned by kinds 1 and 22.
        Boolean valueOf = Boolean.FALSE;
        switch (kind2) {
            case 0:
                // The host thunk is invoked anew on each call, and its result is cast to String.
                return (String) ((PlayerComponents) this.target).host.invoke();
            case 1:
                // getState is called on every invoke, so the result follows the controller's
                // current page.
                Page page = ((PageController) this.target).getState().page;
                if (page != null) {
                    // Yields false only when the page exists and has no PageFeatureKey part. A
                    // page that has one goes to the throwing helper instead.
                    if (page.getRegistry().find(PageFeatureKey.class).get() == null) {
                        return valueOf;
                    }
                    Assertions.fail();
                } else {
                    // A null page takes the helper with this message; the null return below is
                    // reached only if the helper returns.
                    Helpers.throwIllegalState("can't access the Page instance while it's being constructed");
                }
                return null;
            case 2:
                // The backend's HTTP client with one more step layered on; getConfig gives the call
                // factory (an ItemConverter) that GraphqlClient sends its requests through.
                ProviderConfig transport = ((GraphqlClient) this.target).client.httpClient;
                TimeUnit.SECONDS.getClass();
                return transport.provide(new StaticDispatchFunction(1, (byte) 27)).getConfig();
            case 3:
                // The application context is used rather than the helper's own context, so the
                // result is not tied to a shorter-lived context.
                Context applicationContext = ((AppHelper) this.target).context.getApplicationContext();
                return SerializationErrors.forContext(applicationContext);
            case 4:
                ProgressAdapter pageIdentifier = ((PlaybackEventListener2) this.target).pendingState;
                // pendingState must be set before this kind runs. If it is null, the
                // uninitialized-property helper is called with "pageIdentifierProvider", and throw
                // null ends the branch.
                if (pageIdentifier != null) {
                    return pageIdentifier.resolvePath().path();
                }
                Objects2.throwUninitialized("pageIdentifierProvider");
                throw null;
            case 5:
                CancellableRequest request = (CancellableRequest) this.target;
                MediaPlaybackConfig callback = request.currentCallback;
                // The current callback wins; only when it is null does the request's base callback
                // supply the state.
                return (callback == null ? request.callback : callback).state;
            case 6:
                EventBatchUploader uploader = (EventBatchUploader) this.target;
                EventHandler eventHandler = (EventHandler) uploader.backend;
                EventScope session = (EventScope) uploader.sessionHolder;
                // onStart runs before the subscription is built, so the handler gets the session
                // before any item can arrive.
                eventHandler.onStart(session);
                ((SubscriptionHolder) uploader.clock).set(new FlowableSubscribeOn((Flowable) uploader.parent, (Scheduler) uploader.executor, true).observeOn((Scheduler) uploader.router).subscribe(new TaggedAdapter(uploader, (byte) 1)));
                return UnitValue.INSTANCE;
            case 7:
                ((Action4) this.target).execute();
                return UnitValue.INSTANCE;
            case 8:
                File file = (File) ((DispatchingLambda3) this.target).invoke();
                String name = file.getName();
                // The extension is taken after the last '.' by StringUtils.substringAfterLast and
                // must be exactly preferences_pb; any other extension reaches the formatted
                // failure helper.
                if (StringUtils.substringAfterLast('.', name, "").equals("preferences_pb")) {
                    return file;
                }
                Helpers.throwIllegalStateFormatted("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                return null;
            case 9:
                Iterable<String> urls = ((UrlConfig) this.target).urls;
                ArrayList arrayList = new ArrayList();
                // Each URL is reduced to its scheme and host joined by "://". Port, path and query
                // are dropped because getHost excludes the port.
                for (String uri : urls) {
                    Object origin;
                    try {
                        Uri parsed = Uri.parse(uri);
                        String scheme = parsed.getScheme();
                        String host = parsed.getHost();
                        // A relative URI has no scheme, and an opaque one such as a mailto URI has
                        // no host; either adds nothing to the list.
                        if (scheme != null && host != null) {
                            origin = scheme + "://" + host;
                        } else {
                            origin = null;
                        }
                    } catch (Throwable e) {
                        // Any exception from parsing is caught and wrapped, so one bad URL does
                        // not stop the loop over the rest.
                        origin = new ResultFailure(e);
                    }
                    // a failed parse counts as no origin
                    if (origin instanceof ResultFailure) {
                        origin = null;
                    }
                    String originString = (String) origin;
                    if (originString != null) {
                        arrayList.add(originString);
                    }
                }

                // Origins keep the input order, and duplicates stay because the list is never
                // deduplicated.
                return arrayList;
            case 10:
                ((ScreenControllerHolder) this.target).source.setEnabled(false);
                return UnitValue.INSTANCE;
            case 11:
                CallbackRouterDelegate context2 = new CallbackRouterDelegate((CallbackRouter) ((ServiceProvider2) ((TaggedAdapter) this.target).target).get(), (byte) 16);
                return new CosmosClient(new CosmosCoroutineTransport(context2));
            case 12:
                PairKey2 key = (PairKey2) this.target;
                // The list-style 31 multiplier: a first hash of 2 and a second hash of 5 give
                // 2*31+5 = 67. Overflow wraps silently, and both parts must be non-null.
                int firstHash = key.first.hashCode() * 31;
                return key.second.hashCode() + firstHash;
            case 13:
                Iterable<PlaybackStats> values = (Iterable) ((ItemCache) this.target).cache.values();
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                for (PlaybackStats playbackStats : values) {
                    // Each count is cast to int. Equal counts collapse into one element, and order
                    // follows the iteration of the cache's values.
                    linkedHashSet.add((int) playbackStats.count);
                }
                // The set is rebuilt on every call and handed out read-only.
                return Collections.unmodifiableSet(linkedHashSet);
            case 14:
                // The store applies the configuration it holds, as ScopedApiService's own launch does.
                ((ScopedApiService) this.target).scope.flush();
                return UnitValue.INSTANCE;
            case 15:
                RemoteConfigFetchingProperties properties = (RemoteConfigFetchingProperties) this.target;
                CoreSession coreSession = properties.session;
                // Without a session the result is null; otherwise the session's apply result is
                // cast back to RemoteConfigFetchingProperties.
                return coreSession != null ? (RemoteConfigFetchingProperties) coreSession.apply(new PropertiesFactoryReference(properties, (byte) 22)) : null;
            case 16:
                return new PreferenceDataStore((ResponseSource) this.target);
            case 17:
                return ((LazyValueHolder) this.target).compute();
            case 18:
                ScopeExecutor scopeExecutor = (ScopeExecutor) this.target;
                // UnitValue is returned right after the launch call.
                CoroutineLauncher.launch(scopeExecutor.scope, null, null, new ObserverCancelLambda(scopeExecutor, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            case 19:
                ((DisposableHolder) this.target).disposable.dispose();
                return UnitValue.INSTANCE;
            case 20:
                PlayerUtilsKt.sendBlocking((Listener2) this.target, RefreshSignal.INSTANCE);
                return UnitValue.INSTANCE;
            case 21:
                ((ObservableEmitter) this.target).onNext(RefreshSignal.INSTANCE);
                return UnitValue.INSTANCE;
            case 22:
                ProgressTracker tracker = (ProgressTracker) this.target;
                // The comparison is strict: position 10 against limit 10 gives false, and 11 gives
                // true.
                if (tracker.position() > tracker.limit()) {
                    return Boolean.TRUE;
                }
                return valueOf;
            case 23:
                File file2 = (File) ((FileDataStore) this.target).produceFile.invoke();
                String absolutePath = file2.getAbsolutePath();
                // The check and the add run under one lock, so two stores created at the same time
                // for one path cannot both pass the check.
                synchronized (FileDataStore.ACTIVE_FILES_LOCK) {
                    Set set = FileDataStore.ACTIVE_FILES;
                    // Files are matched by their absolute path strings.
                    if (set.contains(absolutePath)) {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file2 + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                    absolutePath.getClass();
                    set.add(absolutePath);
                }
                // This branch never removes the path, so a later call for the same file hits the
                // exception above.
                return file2;
            case 24:
                LifecycleOwner3 owner = (LifecycleOwner3) this.target;
                Factory2 statsProvider = (Factory2) owner.settings.propertiesProvider;
                // The properties supplier's get() is called once for each setting read. The
                // remaining ModeState arguments are fixed empty, null, zero or constant values.
                ModeState state = new ModeState(new StreamSettings(((AndroidSystemSmartShuffleProperties) statsProvider.get()).sessionLimit(), 3, ((AndroidSystemSmartShuffleProperties) statsProvider.get()).minDelayMs(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).maxDelayMs(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).isEnabled(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).isPrefetchEnabled(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).isAutoRefreshEnabled(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).isFallbackEnabled(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).isCachingEnabled(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).isLoggingEnabled(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).isRetryEnabled(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).cacheTtlMs(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).isOfflineEnabled(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).isDebugEnabled(), ((AndroidSystemSmartShuffleProperties) statsProvider.get()).isExperimentEnabled()), new PlayerSnapshot(), EmptyParams.INSTANCE, EmptyParams.INSTANCE, EmptyParams.INSTANCE, new RestoreState(null, null), null, null, true, false, 0, DefaultTheme.INSTANCE, EmptyParams.INSTANCE, EmptyParams.INSTANCE, EmptyCollection.INSTANCE, 0, 0, EmptyParams.INSTANCE, false);
                // The same AtomicReference, holding the initial state, is shared by every deferred
                // subscription. replay(1) shares one upstream and hands the latest item to late
                // subscribers; refCount drops the upstream when the last subscriber leaves, and the
                // next one starts it again from the state that the reference kept.
                Observable defer = Observable.defer(new ObserveSupplier(owner, new AtomicReference(state), (byte) 1));
                return defer.serialize().replay(1).refCount();
            case 25:
                TabController tabController = (TabController) this.target;
                // indexOf gives -1 when the selected tab is not in the list.
                return Integer.valueOf(tabController.tabs.indexOf(tabController.selectedTab.getValue()));
            case 26:
                UiHelpers2.readCompositionLocal((PanelNode) this.target, ResourcesKey.CURRENT);
                return UnitValue.INSTANCE;
            case 27:
                // The config is fetched from the holder on each call, so the flag reflects what it
                // returns at that moment.
                return ((AndroidTvFeatureAvailabilityLegacyProperties) ((ConfigHolder12) this.target).config.get()).featureAvailable();
            case 28:
                return ((SessionComponents) this.target).getCache().read();
            default:
                // For any unlisted kind, a null current entry gives null instead of failing.
                SelectedEntry entry = ((SelectionOwner) this.target).holder.current();
                if (entry != null) {
                    return entry.value;
                }
                return null;
        }
    }
}
