/*
 * Builds the objects of a dependency-injection graph on request. Each ServiceProvider2 holds a
 * holder object, a group byte and an index byte. get() switches on the group to choose the
 * component kind and on the index to choose one binding, then builds that binding's object from
 * the holder's fields, modules and other providers. Groups 5, 6, 10, 11 and 12 are handled by the
 * private create methods and the rest inline in get(). A binding often calls get() on further
 * providers in its holder, so one request can walk a chain of bindings, and because this class
 * stores no result, whether a value is reused depends on how the provider was wrapped. Holders
 * must be fully populated before the first get(), which is why group 12 index 1 assigns every
 * RadioSessionComponent field before it resolves anything from it.
 */
package unnamed;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.spotify.androidtv.navigation.DeepLinkNonAuthTracker;
import com.spotify.androidtv.navigation.SelectedAccountHolder;
import com.spotify.betamax.offline.database.BetamaxOfflineDatabase;
import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRefCount;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.ReplaySubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * One class serves every binding. An instance is identified only by its holder, group and index,
 * and it keeps no other state. Since get() recomputes on each call, calling it twice on the same
 * instance builds two objects for most bindings. The exceptions are bindings that hand back
 * something the holder already stores, such as the module slots returned by group 0 or the
 * BleStack fields returned by the default group.
 */
public final class ServiceProvider2 implements Provider3 {
    /**
     * Chooses the component kind in get(). Values 0 to 12 have their own branches, and every other
     * value falls through to the BleComponent branch.
     */
    public final byte group;
    /**
     * The component that the binding reads from. It is stored as Object and cast again on every
     * get(), so its type is checked only when a value is requested.
     */
    public final Object holder;
    /**
     * Which binding within the group to build. Valid values run from 0 up to 57, the largest index
     * used, in group 6, and a value that matches no case ends in AssertionError.
     */
    public final byte index;

    /**
     * The int index is narrowed to a byte without a range check. An index of 3 stays 3, but 200
     * becomes -56, which matches no case, so get() throws AssertionError(-56). The group already
     * arrives as a byte. The constructor only stores its three arguments and resolves nothing.
     */
    public ServiceProvider2(Object holder, int index, byte group) {
        this.group = group;
        this.holder = holder;
        this.index = (byte) index;
    }

    /**
     * Builds group 5 bindings, indices 0 to 6, from a SocialComponent holder. Inputs come from
     * three places. The first is the component's own provider fields. The second is its module
     * Tuple: the second slot is the SocialDependencies, and the third to sixth slots are
     * ValueProviders for the mode resolver, the state store, the repository and the session
     * logger. The third is the outer ParentComponent, used by indices 2, 4 and 6. Each
     * ValueProvider result is null-checked with getClass() before the cast, so a missing value
     * fails with NullPointerException.
     */
    private final Object createSocialServices() {
        SocialComponent component = (SocialComponent) this.holder;
        ParentComponent parent = (ParentComponent) component.outer;
        Tuple modules = (Tuple) component.module;
        byte index = this.index;
        switch (index) {
            case 0:
                {
                    // The mode resolver is resolved and null-checked before either radar provider
                    // is touched, so a missing resolver fails first with NullPointerException.
                    // Both radar providers are then checked as provider objects, but their values
                    // are not fetched yet.
                    Object resolverValue = ((ValueProvider) modules.third).get();
                    resolverValue.getClass();
                    SocialModeResolver modeResolver = (SocialModeResolver) resolverValue;
                    // Both radar providers must be present even though only one of them has get()
                    // called below. The choice depends on the current settings, and the radar that
                    // is not chosen is not built by this call.
                    ValueProvider primaryProvider = (Provider3) component.primaryRadarProvider;
                    ValueProvider secondaryProvider = (Provider3) component.secondaryRadarProvider;
                    primaryProvider.getClass();
                    secondaryProvider.getClass();
                    // The setting is read through modeResolver.settings.get() on each call to this
                    // binding, so the radar reflects the setting at that moment. Settings ordinal
                    // 0 maps to SocialMode.OFF, 1 to READ_ONLY and 2 to SENDER. This ties the
                    // result to the declaration order of the settings' mode enum.
                    int settingsOrdinal = ((SocialSettings) modeResolver.settings.get()).mode().ordinal();
                    SocialMode mode;
                    if (settingsOrdinal != 0) {
                        if (settingsOrdinal != 1) {
                            if (settingsOrdinal != 2) {
                                // Settings ordinals outside 0 to 2 go to Assertions.throwNoWhenBranchMatched().
                                // The null return after it is reached only if that call returns
                                // normally.
                                Assertions.throwNoWhenBranchMatched();
                                return null;
                            }
                            mode = SocialMode.SENDER;
                        } else {
                            mode = SocialMode.READ_ONLY;
                        }
                    } else {
                        mode = SocialMode.OFF;
                    }
                    // A second hop maps SocialMode to SocialRole by position: ordinal 0 gives OFF,
                    // 1 gives READ_ONLY and 2 gives SENDER. Reordering either enum changes which
                    // radar is returned, and the compiler reports nothing.
                    int modeOrdinal = mode.ordinal();
                    SocialRole role;
                    if (modeOrdinal != 0) {
                        if (modeOrdinal != 1) {
                            if (modeOrdinal != 2) {
                                Assertions.throwNoWhenBranchMatched();
                                return null;
                            }
                            role = SocialRole.SENDER;
                        } else {
                            role = SocialRole.READ_ONLY;
                        }
                    } else {
                        role = SocialRole.OFF;
                    }
                    // The last hop picks the radar by role ordinal. Ordinal 0 resolves the primary
                    // radar provider, ordinal 1 the secondary one, and ordinal 2 returns the
                    // NoOpRadar singleton without touching either provider. For example, a role
                    // with ordinal 1 calls secondaryProvider.get(), null-checks the result with
                    // getClass() and casts it to SocialRadar.
                    int roleOrdinal = role.ordinal();
                    if (roleOrdinal != 0) {
                        if (roleOrdinal != 1) {
                            if (roleOrdinal == 2) {
                                return NoOpRadar.INSTANCE;
                            }
                            Assertions.throwNoWhenBranchMatched();
                            return null;
                        }
                        Object radar = secondaryProvider.get();
                        radar.getClass();
                        return (SocialRadar) radar;
                    }
                    Object radar = primaryProvider.get();
                    radar.getClass();
                    return (SocialRadar) radar;
                }
            case 1:
                {
                    // The coordinator receives a LazyRef built over the delegate provider, so this
                    // binding does not call get() on the delegate itself. The mode resolver and
                    // the state store, by contrast, are resolved and null-checked before the
                    // constructor runs.
                    LazyRef delegate = LazyRefs.of((Provider3) component.delegateProvider);
                    Object resolverValue = ((ValueProvider) modules.third).get();
                    resolverValue.getClass();
                    SocialModeResolver modeResolver = (SocialModeResolver) resolverValue;
                    Object storeValue = ((ValueProvider) modules.fourth).get();
                    storeValue.getClass();
                    JamStateStore stateStore = (JamStateStore) storeValue;
                    // The dispatcher comes straight from the SocialDependencies interface. In this
                    // method such values are guarded with NullGuards.checkProvided, while values
                    // taken from ValueProviders are guarded with getClass().
                    CoroutineDispatcher dispatcher = ((SocialDependencies) modules.second).dispatcher();
                    NullGuards.checkProvided(dispatcher);
                    return new JamSessionCoordinator(delegate, modeResolver, stateStore, dispatcher);
                }
            case 2:
                {
                    // Index 2 builds the session factory from twelve arguments drawn from three
                    // places: the component's emitter and filter providers, its own module Tuple
                    // with its SocialDependencies, and the parent's module Tuple for scanner
                    // state, session tracker, hardware and BLE settings. The emitter, the signal
                    // filter and the BLE settings are used without any null check. Every other
                    // input is checked in the order it is fetched, so the first null found stops
                    // the build.
                    ScheduledEventEmitter emitter = (ScheduledEventEmitter) ((Provider3) component.emitterProvider).get();
                    ConnectionMonitor connectionMonitor = ((SocialDependencies) modules.second).connectionMonitor();
                    NullGuards.checkProvided(connectionMonitor);
                    Object repositoryValue = ((ValueProvider) modules.fifth).get();
                    repositoryValue.getClass();
                    JamRepository repository = (JamRepository) repositoryValue;
                    Object scannerValue = ((ValueProvider) ((Tuple) parent.modules).fifth).get();
                    scannerValue.getClass();
                    ScannerStateHolder scannerState = (ScannerStateHolder) scannerValue;
                    Object trackerValue = ((ValueProvider) ((Tuple) parent.modules).fourth).get();
                    trackerValue.getClass();
                    BluetoothSessionTracker sessionTracker = (BluetoothSessionTracker) trackerValue;
                    ConnectVolumeListener volumeListener = ((SocialDependencies) modules.second).volumeListener();
                    NullGuards.checkProvided(volumeListener);
                    Object resolverValue = ((ValueProvider) modules.third).get();
                    resolverValue.getClass();
                    SocialModeResolver modeResolver = (SocialModeResolver) resolverValue;
                    Scheduler mainScheduler = ((SocialDependencies) modules.second).mainScheduler();
                    NullGuards.checkProvided(mainScheduler);
                    SignalFilter signalFilter = (SignalFilter) ((Provider3) component.filterProvider).get();
                    Object loggerValue = ((ValueProvider) modules.sixth).get();
                    loggerValue.getClass();
                    SocialSessionLogger sessionLogger = (SocialSessionLogger) loggerValue;
                    Object hardwareValue = ((ValueProvider) ((Tuple) parent.modules).second).get();
                    hardwareValue.getClass();
                    HardwareHolder hardware = (HardwareHolder) hardwareValue;
                    // BleSettings sits directly in the parent's sixth slot rather than behind a
                    // ValueProvider. It is read as a plain field, with no get() call and no null
                    // check.
                    BleSettings bleSettings = (BleSettings) ((Tuple) parent.modules).sixth;
                    return new SocialSessionFactory(emitter, connectionMonitor, repository, scannerState, sessionTracker,
                            volumeListener, modeResolver, mainScheduler, signalFilter, sessionLogger, hardware, bleSettings);
                }
            case 3:
                {
                    // Each call builds a new ScheduledEventEmitter on the computation scheduler
                    // from SocialDependencies. The scheduler must be non-null or checkProvided
                    // stops the binding.
                    Scheduler scheduler = ((SocialDependencies) modules.second).computationScheduler();
                    NullGuards.checkProvided(scheduler);
                    return new ScheduledEventEmitter(scheduler);
                }
            case 4:
                {
                    Object sinkValue = ((ValueProvider) ((Tuple) parent.modules).third).get();
                    sinkValue.getClass();
                    RadarSink sink = (RadarSink) sinkValue;
                    // The subject comes from subjectProvider. Its null check runs after the clock
                    // has been fetched and checked, so a missing clock is reported before a
                    // missing subject.
                    Subject subject = (Subject) ((Provider3) component.subjectProvider).get();
                    TimeSource timeSource = ((SocialDependencies) modules.second).clock();
                    NullGuards.checkProvided(timeSource);
                    subject.getClass();
                    // The literal name identifies this sender. The default group builds senders of
                    // the same class named "BLEAdvertiser" and "BLEScanner", which keeps the three
                    // apart.
                    return new RadarEventSender(sink, "JamSocialRadarSender", subject, timeSource);
                }
            case 5:
                // ReplaySubject.create() keeps every item it receives, with no size limit, and
                // replays all of them to each new subscriber. A new subject is created on each
                // get(), so a producer and a reader share one only if the provider that hands it
                // out returns the same instance.
                return ReplaySubject.create();
            case 6:
                {
                    // Index 6 is the only binding in this method that reads the parent's
                    // audioEventProvider. Inputs are resolved in this order: audio events,
                    // repository, state store, preferences, mode resolver, dispatcher. The first
                    // null aborts the build before SocialSessionController is constructed.
                    Object eventValue = ((ValueProvider) parent.audioEventProvider).get();
                    eventValue.getClass();
                    AudioEventSource audioEvents = (AudioEventSource) eventValue;
                    Object repositoryValue = ((ValueProvider) modules.fifth).get();
                    repositoryValue.getClass();
                    JamRepository repository = (JamRepository) repositoryValue;
                    Object storeValue = ((ValueProvider) modules.fourth).get();
                    storeValue.getClass();
                    JamStateStore stateStore = (JamStateStore) storeValue;
                    PreferenceStore preferences = ((SocialDependencies) modules.second).preferences();
                    NullGuards.checkProvided(preferences);
                    Object resolverValue = ((ValueProvider) modules.third).get();
                    resolverValue.getClass();
                    SocialModeResolver modeResolver = (SocialModeResolver) resolverValue;
                    CoroutineDispatcher dispatcher = ((SocialDependencies) modules.second).dispatcher();
                    NullGuards.checkProvided(dispatcher);
                    return new SocialSessionController(audioEvents, repository, stateStore, preferences, modeResolver, dispatcher);
                }
            default:
                // Indices above 6, and negative ones, end here. The AssertionError carries the
                // boxed byte, so the bad index appears in its message.
                throw new AssertionError(index);
        }
    }

    /**
     * Builds group 6 bindings, indices 0 to 57, from a ValueSource2 holder. Most cases follow one
     * of three patterns: they construct a fragment or factory class with no arguments, they pass
     * this provider into a factory, or they assemble a logger from the holder's module fields and
     * logger providers. Values read from component.module are checked with
     * NullGuards.checkProvided before use. Coroutine dispatchers come from DispatcherProviders
     * rather than from the holder.
     */
    private final Object createAppServices() {
        ValueSource2 component = (ValueSource2) this.holder;
        byte index = this.index;
        switch (index) {
            case 0:
                {
                    // The polling config is read from the module without a null check and paired
                    // with the primary dispatcher. Group 8 index 3 builds a PollingConfig with a
                    // 30-second interval, which is the type expected here.
                    PollingConfig pollingConfig = component.module.pollingConfig;
                    CoroutineDispatcher dispatcher = DispatcherProviders.primaryDispatcher();
                    return new PollingScheduler(pollingConfig, dispatcher);
                }
            case 1:
                {
                    // getContext() is a call on the holder, not a field read. The ContextWorker
                    // receives whatever context that call returns at this moment.
                    Context context = component.getContext();
                    CoroutineDispatcher dispatcher = DispatcherProviders.primaryDispatcher();
                    return new ContextWorker(context, dispatcher);
                }
            case 2:
                return new SelectedAccountHolder();
            case 3:
                return new AccountEventBus((byte) 1);
            case 4:
                return new LoginFlowFactory();
            case 5:
                // MainActivityFactory receives this provider itself, the instance with group 6 and
                // index 5. Through it the factory can reach the same ValueSource2 holder. Indices
                // 7, 12, 18, 39 and 40 hand this provider to their factories in the same way.
                return new MainActivityFactory(this);
            case 6:
                {
                    // The authenticator comes from the account module and the binding from the
                    // holder. Neither is null-checked before the AccountSession is created.
                    AccountAuthenticator authenticator = (AccountAuthenticator) component.accountModule.authenticator;
                    AccountBinding binding = component.accountBinding;
                    return new AccountSession(authenticator, binding);
                }
            case 7:
                return new PlayerActivityFactory(this);
            case 8:
                return new SearchFragmentFactory();
            case 9:
                return new SettingsFragmentFactory();
            case 10:
                {
                    // Indices 10 and 13 read the same device info and context, with the same
                    // checkProvided guard. They differ only in the class they build: a
                    // DeviceProfile here and a DeviceRegistration at index 13.
                    DeviceInfo deviceInfo = component.module.deviceInfo;
                    NullGuards.checkProvided(deviceInfo);
                    Context context = component.getContext();
                    return new DeviceProfile(deviceInfo, context);
                }
            case 11:
                return new PinFragmentFactory();
            case 12:
                return new BrowseFragmentFactory(this);
            case 13:
                {
                    Object shared = DeviceRegistration.shared;
                    DeviceInfo deviceInfo = component.module.deviceInfo;
                    NullGuards.checkProvided(deviceInfo);
                    Context context = component.getContext();
                    return new DeviceRegistration(deviceInfo, context);
                }
            case 14:
                // Indices 14, 15 and 16 each receive this provider and the byte 1, and differ only
                // in the fragment factory they create. Indices 51 and 52 repeat the same shape for
                // the profile and queue factories.
                return new CollectionFragmentFactory(this, (byte) 1);
            case 15:
                return new ArtistFragmentFactory(this, (byte) 1);
            case 16:
                return new AlbumFragmentFactory(this, (byte) 1);
            case 17:
                // Indices 17 and 43 both resolve eventSinkProvider. They pair it with different
                // log targets, primaryTargetProvider here and secondaryTargetProvider at index 43,
                // and call the matching LoggingModule method.
                return LoggingModule.primaryLogger((EventSink2) component.eventSinkProvider.get(),
                        (LogTarget) component.primaryTargetProvider.get());
            case 18:
                return new PlaylistFragmentFactory(this);
            case 19:
                {
                    // Indices 19, 42, 44, 46, 47 and 48 share one pattern. Each gets a logger from
                    // a provider, null-checks it with getClass(), and wraps it with a
                    // LoggerFactories or LoggerBridges helper. They differ only in which provider
                    // feeds which helper, for example the core logger goes to coreAdapter here and
                    // to coreBridge at index 48.
                    EventLogger logger = (EventLogger) component.coreLoggerProvider.get();
                    logger.getClass();
                    return LoggerFactories.coreAdapter(logger);
                }
            case 20:
                {
                    // The ubi logger takes ten arguments in a fixed order. The lifecycle provider
                    // is passed as a LazyHandle rather than a resolved value. The two scheduler
                    // arguments adapt the primary and secondary coroutine dispatchers, in that
                    // order. Only the ubi logger and the time source are null-checked. The
                    // formatter, base logger, batcher, uploader and disposables are passed exactly
                    // as their providers return them.
                    LazyHandle lifecycle = LazyHandles.from(component.lifecycleProvider);
                    EventLogger ubiLogger = (EventLogger) component.ubiLoggerProvider.get();
                    ubiLogger.getClass();
                    TimeSource timeSource = component.module.timeSource;
                    NullGuards.checkProvided(timeSource);
                    EventFormatter formatter = (EventFormatter) component.formatterProvider.get();
                    return LoggerFactories.ubiLogger(timeSource, lifecycle, ubiLogger,
                            (EventLogger) component.baseLoggerProvider.get(), formatter,
                            (LogEventBatcher) component.batcherProvider.get(), (EventUploader) component.uploaderProvider.get(),
                            SchedulerAdapters.fromDispatcher(DispatcherProviders.primaryDispatcher()),
                            SchedulerAdapters.fromDispatcher(DispatcherProviders.secondaryDispatcher()),
                            (CompositeDisposable) component.disposablesProvider.get());
                }
            case 21:
                {
                    // The binding's value is the result of read(), not the FlagReader. A new
                    // reader is built over the module's flag store on every get(), so each call to
                    // this binding calls read() again.
                    FlagStore flagStore = component.module.flagStore;
                    NullGuards.checkProvided(flagStore);
                    return new FlagReader(false, flagStore).read();
                }
            case 22:
                {
                    // Indices 22 and 45 gather the same inputs in the same order and differ only
                    // in the final factory, coreLogger here and secondaryLogger at index 45. The
                    // event config is wrapped in a new InstanceProvider, so the factory receives a
                    // provider of the config rather than the config itself. The publisher and the
                    // time source are the two inputs guarded by checkProvided.
                    EventPublisher publisher = component.module.eventPublisher;
                    NullGuards.checkProvided(publisher);
                    EventLogger baseLogger = (EventLogger) component.baseLoggerProvider.get();
                    EventConfig eventConfig = (EventConfig) component.eventConfigProvider.get();
                    int version = ConfigVersions.CURRENT;
                    InstanceProvider configProvider = new InstanceProvider(eventConfig);
                    LogEventBatcher batcher = (LogEventBatcher) component.batcherProvider.get();
                    EventUploader uploader = (EventUploader) component.uploaderProvider.get();
                    TimeSource timeSource = component.module.timeSource;
                    NullGuards.checkProvided(timeSource);
                    return LoggerFactories.coreLogger(publisher, baseLogger, configProvider, batcher, uploader, timeSource);
                }
            case 23:
                // Index 23 needs a StartupListenerFactory from startupFactoryProvider, the type
                // that index 24 builds with this provider and the byte 1. The lifecycle listeners
                // are derived from whatever that provider returns.
                return LoggerFactories.lifecycleListeners((StartupListenerFactory) component.startupFactoryProvider.get());
            case 24:
                return new StartupListenerFactory(this, (byte) 1);
            case 25:
                {
                    // The token policy is fixed to TokenPolicy.STANDARD. No holder field or module
                    // value can change it for this binding.
                    TokenPolicy policy = TokenPolicy.STANDARD;
                    return new BearerTokenProviderFactory(policy);
                }
            case 26:
                return new BoundSessionInitializer();
            case 27:
                return new BoundServiceHolder();
            case 28:
                return new AppReferrerProvider();
            // The batcher takes a LogEventBuffer from bufferProvider, the type index 30 creates,
            // and the module's time source. If bufferProvider hands out a new buffer on each call,
            // each batcher gets its own buffer along with the registration that index 30 performs.
            case 29:
                {
                    LogEventBuffer buffer = (LogEventBuffer) component.bufferProvider.get();
                    TimeSource timeSource = component.module.timeSource;
                    NullGuards.checkProvided(timeSource);
                    return new LogEventBatcher(buffer, timeSource);
                }
            case 30:
                {
                    LogEventBuffer buffer = new LogEventBuffer();
                    // Registration runs on every get() of this binding, so each new LogEventBuffer
                    // comes with a new BufferCounters registration whose four counters start at
                    // zero.
                    BufferStats.register(new BufferCounters(0, 0, 0, 0));
                    return buffer;
                }
            case 31:
                return LoggingModule.newMetrics();
            case 32:
                {
                    RemoteEventService service = (RemoteEventService) component.remoteServiceProvider.get();
                    return new EventFormatter(service);
                }
            case 33:
                {
                    // The remote event service is built as a chain: the holder's RxRouter, then an
                    // RxRouterAdapter tagged 1, then a CosmosTransport, then RemoteEventService.
                    // The router is the only link checked for null. Group 12 builds the same chain
                    // with other tags for its history and policy clients.
                    RxRouter router = component.cosmos.rxRouter();
                    NullGuards.checkProvided(router);
                    RxRouterAdapter adapter = new RxRouterAdapter(router, (byte) 1);
                    CosmosTransport transport = new CosmosTransport(adapter);
                    return new RemoteEventService(transport);
                }
            case 34:
                // Each call returns a new, empty CompositeDisposable. Index 20 receives one
                // through disposablesProvider, so whether loggers share it depends on how that
                // provider is wrapped.
                return new CompositeDisposable();
            case 35:
                return LoggingModule.legacyLogger((EventLogger) component.legacyLoggerProvider.get());
            case 36:
                {
                    EventPublisher publisher = component.module.eventPublisher;
                    NullGuards.checkProvided(publisher);
                    return LoggingModule.eventLogger(publisher, (EventLogger) component.baseLoggerProvider.get(),
                            (LogEventBatcher) component.batcherProvider.get());
                }
            case 37:
                // Indices 37, 49 and 50 wrap loggers with TimerLoggers helpers, and index 38
                // returns the no-op timer, which takes no input. Group 12 indices 7 to 9 use the
                // same three helpers over that component's own providers.
                return TimerLoggers.timerAdapter((EventLogger) component.timerLoggerProvider.get());
            case 38:
                return TimerLoggers.noOpTimer();
            case 39:
                return new EpisodeFragmentFactory(this);
            case 40:
                return new ShowFragmentFactory(this);
            case 41:
                return new AppEventRecorder();
            case 42:
                {
                    EventLogger logger = (EventLogger) component.ubiLoggerProvider.get();
                    logger.getClass();
                    return LoggerFactories.ubiAdapter(logger);
                }
            case 43:
                return LoggingModule.secondaryLogger((EventSink2) component.eventSinkProvider.get(),
                        (LogTarget) component.secondaryTargetProvider.get());
            case 44:
                {
                    EventLogger logger = (EventLogger) component.secondaryLoggerProvider.get();
                    logger.getClass();
                    return LoggerFactories.secondaryAdapter(logger);
                }
            case 45:
                {
                    EventPublisher publisher = component.module.eventPublisher;
                    NullGuards.checkProvided(publisher);
                    EventLogger baseLogger = (EventLogger) component.baseLoggerProvider.get();
                    EventConfig eventConfig = (EventConfig) component.eventConfigProvider.get();
                    int version = ConfigVersions.CURRENT;
                    InstanceProvider configProvider = new InstanceProvider(eventConfig);
                    LogEventBatcher batcher = (LogEventBatcher) component.batcherProvider.get();
                    EventUploader uploader = (EventUploader) component.uploaderProvider.get();
                    TimeSource timeSource = component.module.timeSource;
                    NullGuards.checkProvided(timeSource);
                    return LoggerFactories.secondaryLogger(publisher, baseLogger, configProvider, batcher, uploader, timeSource);
                }
            case 46:
                {
                    EventLogger logger = (EventLogger) component.ubiLoggerProvider.get();
                    logger.getClass();
                    return LoggerBridges.bridge(logger);
                }
            case 47:
                {
                    EventLogger logger = (EventLogger) component.secondaryLoggerProvider.get();
                    logger.getClass();
                    return LoggerFactories.secondaryBridge(logger);
                }
            case 48:
                {
                    EventLogger logger = (EventLogger) component.coreLoggerProvider.get();
                    logger.getClass();
                    return LoggerFactories.coreBridge(logger);
                }
            case 49:
                return TimerLoggers.auxAdapter((EventLogger) component.auxLoggerProvider.get());
            case 50:
                return TimerLoggers.timerBridge((EventLogger) component.timerLoggerProvider.get());
            case 51:
                return new ProfileFragmentFactory(this, (byte) 1);
            case 52:
                return new QueueFragmentFactory(this, (byte) 1);
            case 53:
                {
                    EventPublisher publisher = component.module.eventPublisher;
                    NullGuards.checkProvided(publisher);
                    // The state tracker reaches both the event publisher and the StateStore
                    // through one CompositeAdapter. The publisher is wrapped in a PublisherHandle
                    // with byte 6, and the store comes from stateStoreProvider, the type index 54
                    // creates, null-checked with getClass().
                    PublisherHandle handle = new PublisherHandle(publisher, (byte) 6);
                    StateStore store = (StateStore) component.stateStoreProvider.get();
                    store.getClass();
                    CompositeAdapter adapter = new CompositeAdapter(handle, store);
                    return new StateTracker(adapter);
                }
            case 54:
                return new StateStore();
            case 55:
                return new NavigationLogger();
            case 56:
                {
                    component.getClass();
                    // Index 56 builds a fresh TrackerConfig on every call and wraps it twice,
                    // first in an InstanceProvider and then in a TrackerConfigProvider. The
                    // tracker receives that wrapper, the publisher and the deep-link config
                    // together in one ObjectTriple. The component.getClass() call is the first use
                    // of the holder in this case, so a null holder fails here with
                    // NullPointerException.
                    TrackerConfig trackerConfig = new TrackerConfig();
                    int version = ConfigVersions.CURRENT;
                    InstanceProvider configProvider = new InstanceProvider(trackerConfig);
                    TrackerConfigProvider trackerProvider = new TrackerConfigProvider(configProvider);
                    EventPublisher publisher = component.module.eventPublisher;
                    NullGuards.checkProvided(publisher);
                    DeepLinkConfig deepLinkConfig = (DeepLinkConfig) component.deepLinkConfigProvider.get();
                    ObjectTriple parts = new ObjectTriple(trackerProvider, publisher, deepLinkConfig);
                    return new DeepLinkNonAuthTracker(parts);
                }
            case 57:
                {
                    // The session client is derived from the module's session source, which must
                    // be non-null. Each call asks DispatcherProviders.sessionClient for the client
                    // again.
                    SessionSource source = component.module.sessionSource;
                    NullGuards.checkProvided(source);
                    return DispatcherProviders.sessionClient(source);
                }
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Builds group 10 bindings, indices 0 to 5, for a RadioSessionComponent that group 12 index 1
     * fills in. Indices 0, 2 and 5 pass this provider into the object they build. Index 3 takes no
     * input, and index 4 resolves its span factory through spanFactoryProvider. Index 1 assembles
     * the tracing session from the component's core loader and its listener and reporter
     * providers, so those fields must already be set.
     */
    private final Object createRadioServices() {
        RadioSessionComponent session = (RadioSessionComponent) this.holder;
        byte index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                throw new AssertionError(index);
                            }
                            return new SpanFactory(this);
                        }
                        // The mediator resolves spanFactoryProvider, which group 12 index 1 wraps
                        // with ScopedProviders.memoize. mediatorProvider itself is left unwrapped,
                        // so each get() on it builds a new SpanMediator over whatever the span
                        // factory provider returns.
                        return new SpanMediator((SpanFactory) ((Provider3) session.spanFactoryProvider).get());
                    }
                    return new TraceReporter();
                }
                return new TraceListener(this);
            }
            // Needs session.core, listenerProvider and reporterProvider already set on the
            // RadioSessionComponent.
            return new TracingSession(new SessionValueWrapper((StationLoader) session.core),
                    (TraceListener) ((Provider3) session.listenerProvider).get(), new SimpleHandle((byte) 6),
                    (TraceReporter) ((Provider3) session.reporterProvider).get(),
                    new SessionValueWrapper(new FixedOption((byte) 29)));
        }
        // Index 0 builds the OtelMapper, the binding that group 12 index 1 resolves through
        // mapperProvider right after it has assigned every session field.
        return new OtelMapper(this);
    }

    /**
     * Player bindings (group 11), indices 0 to 14. The holder, a PlaybackSessionComponent, has a
     * PlaybackScope as dependencies, whose component is the outer PlaybackComponent. That outer component's
     * dependencies are PlaybackCoreDependencies, the source of schedulers, config, resolvers and the
     * history client.
     */
    private final Object createPlayerComponents() {
        PlaybackSessionComponent component = (PlaybackSessionComponent) this.holder;
        byte index = this.index;
        switch (index) {
            case 0:
                {
                    PlaybackScope scope = (PlaybackScope) component.dependencies;
                    PlaybackScope scopeRef = (PlaybackScope) component.dependencies;
                    PlayerFacade player = ((PlaybackComponent) scope.component).player();
                    // Options and policy are passed as LazyRefs over providers declared as
                    // ServiceProvider2, so this binding calls no get() on them. The request
                    // tracker, by contrast, is resolved at once through trackerProvider.
                    LazyRef options = LazyRefs.of((ServiceProvider2) component.optionsProvider);
                    LazyRef policy = LazyRefs.of((ServiceProvider2) component.policyProvider);
                    PlaybackRequestTracker tracker = (PlaybackRequestTracker) component.trackerProvider.get();
                    Scheduler mainScheduler = scopeRef.mainScheduler();
                    Scheduler ioScheduler = scopeRef.ioScheduler();
                    // The playback scheduler is two hops away: from the scope to its
                    // PlaybackComponent, then to that component's PlaybackCoreDependencies. It is
                    // the only input in this case guarded by checkProvided. The main and io
                    // schedulers come from PlaybackScope methods without a check.
                    Scheduler playbackScheduler = ((PlaybackCoreDependencies) ((PlaybackComponent) scopeRef.component).dependencies).playbackScheduler;
                    NullGuards.checkProvided(playbackScheduler);
                    FlagBundle flags = new FlagBundle((byte) 27);
                    return new StationLoader(player, options, policy, tracker, mainScheduler, ioScheduler, playbackScheduler, flags);
                }
            case 1:
                {
                    // Index 1 builds the command processor from sixteen arguments. Its command
                    // handler resolves gatewayProvider a second time and combines the tagged
                    // player states, the outer command handle, the dispatcher from clientProvider,
                    // the ActionRouter from stateStreamProvider, and a ConfigView over the
                    // null-checked remote config. Whether the two gateway fetches return one
                    // object depends on how gatewayProvider is wrapped.
                    ValueProvider gatewayProvider = component.gatewayProvider;
                    PlaybackScope scope = (PlaybackScope) component.dependencies;
                    PlaybackGateway gateway = (PlaybackGateway) gatewayProvider.get();
                    SessionValueWrapper gatewayWrapper = new SessionValueWrapper(gateway);
                    PlaybackComponent scopeComponent = (PlaybackComponent) scope.component;
                    Observable playerStates = scope.playerStates();
                    TaggedObservable taggedStates = new TaggedObservable(playerStates, (byte) 4);
                    TaggedHandle commandHandle = scopeComponent.commandHandle();
                    PlaybackCommandDispatcher commandDispatcher = (PlaybackCommandDispatcher) component.clientProvider.get();
                    ActionRouter actionRouter = (ActionRouter) component.stateStreamProvider.get();
                    PlaybackGateway secondGateway = (PlaybackGateway) component.gatewayProvider.get();
                    RemoteConfig remoteConfig = (RemoteConfig) ((PlaybackCoreDependencies) scopeComponent.dependencies).remoteConfig;
                    NullGuards.checkProvided(remoteConfig);
                    ConfigView configView = new ConfigView(remoteConfig);
                    PlaybackCommandHandler commandHandler = new PlaybackCommandHandler(taggedStates, commandHandle,
                            commandDispatcher, actionRouter, secondGateway, configView);
                    QueueResolver queueResolver = ((ResolverModule) ((PlaybackCoreDependencies) ((PlaybackComponent) scope.component).dependencies).resolvers).queueResolver;
                    QueueLoader queueLoader = new QueueLoader(queueResolver);
                    PlayHistoryClient historyClient = (PlayHistoryClient) ((PlaybackCoreDependencies) ((PlaybackComponent) scope.component).dependencies).historyClient;
                    TaggedHandle historyHandle = new TaggedHandle(historyClient, (byte) 26);
                    SessionValueWrapper historyWrapper = new SessionValueWrapper(historyHandle);
                    // The PlaybackStateTracker is fetched through the outer PlaybackComponent's
                    // serviceProvider and checked with checkProvided. A missing tracker therefore
                    // fails while the processor is being assembled, not later inside it.
                    PlaybackStateTracker playbackTracker = (PlaybackStateTracker) ((PlaybackComponent) scope.component).serviceProvider.get();
                    NullGuards.checkProvided(playbackTracker);
                    SessionValueWrapper trackerWrapper = new SessionValueWrapper(playbackTracker);
                    ObjectBundle bundle = ((PlaybackComponent) scope.component).modules().bundle();
                    SimpleHandle bundleHandle = new SimpleHandle(bundle);
                    scope.timeSource();
                    CommandRetryPolicy retryPolicy = new CommandRetryPolicy();
                    TimeSource timeSource = scope.timeSource();
                    Scheduler ioScheduler = scope.ioScheduler();
                    SessionValueWrapper timedWrapper = new SessionValueWrapper(timeSource, ioScheduler);
                    Scheduler secondIoScheduler = scope.ioScheduler();
                    SessionValueWrapper schedulerWrapper = new SessionValueWrapper(secondIoScheduler);
                    // trackerProvider.get() is called four times, and each result gets its own
                    // TaggedHandle with bytes 18, 19, 21 and 23. If trackerProvider returns one
                    // shared tracker, the four handles differ only in their tag. If it does not,
                    // each handle wraps a separate PlaybackRequestTracker.
                    PlaybackRequestTracker firstTracker = (PlaybackRequestTracker) component.trackerProvider.get();
                    TaggedHandle firstTrackerHandle = new TaggedHandle(firstTracker, (byte) 18);
                    PlaybackRequestTracker secondTracker = (PlaybackRequestTracker) component.trackerProvider.get();
                    TaggedHandle secondTrackerHandle = new TaggedHandle(secondTracker, (byte) 19);
                    PlaybackRequestTracker thirdTracker = (PlaybackRequestTracker) component.trackerProvider.get();
                    TaggedHandle thirdTrackerHandle = new TaggedHandle(thirdTracker, (byte) 21);
                    PlaybackRequestTracker fourthTracker = (PlaybackRequestTracker) component.trackerProvider.get();
                    TaggedHandle fourthTrackerHandle = new TaggedHandle(fourthTracker, (byte) 23);
                    // Two session wrappers pair deviceState() with sessionSingle(), each pair
                    // coming from fresh calls on the scope. They differ only in their leading
                    // byte, 0 for the first and 1 for the second, which keeps their order in the
                    // constructor significant.
                    SourceWrapper deviceState = scope.deviceState();
                    Single session = scope.sessionSingle();
                    SessionValueWrapper sessionWrapper = new SessionValueWrapper((byte) 0, deviceState, session);
                    SourceWrapper secondDeviceState = scope.deviceState();
                    Single secondSession = scope.sessionSingle();
                    SessionValueWrapper secondSessionWrapper = new SessionValueWrapper((byte) 1, secondDeviceState, secondSession);
                    // Feature gating combines the core remote config and the event publisher, both
                    // checked with checkProvided, into a FlagBundle. That bundle is wrapped in a
                    // FlagGate, which becomes the processor's last argument.
                    PlaybackCoreDependencies core = (PlaybackCoreDependencies) ((PlaybackComponent) scope.component).dependencies;
                    RemoteConfig coreConfig = (RemoteConfig) core.remoteConfig;
                    NullGuards.checkProvided(coreConfig);
                    EventPublisher publisher = core.eventPublisher;
                    NullGuards.checkProvided(publisher);
                    FlagBundle flagBundle = new FlagBundle(coreConfig, publisher);
                    FlagGate flagGate = new FlagGate(flagBundle);
                    return new PlaybackCommandProcessor(gatewayWrapper, commandHandler, queueLoader, historyWrapper,
                            trackerWrapper, bundleHandle, retryPolicy, timedWrapper, schedulerWrapper, firstTrackerHandle,
                            secondTrackerHandle, thirdTrackerHandle, fourthTrackerHandle, sessionWrapper,
                            secondSessionWrapper, flagGate);
                }
            case 2:
                {
                    // The gateway takes the connect aggregator and the remote playback policy from
                    // the outer PlaybackComponent's own providers, and both are checked with
                    // checkProvided. The device state and the session single come from the scope
                    // without a check.
                    PlaybackScope scope = (PlaybackScope) component.dependencies;
                    PlaybackScope scopeRef = (PlaybackScope) component.dependencies;
                    PlayerFacade player = ((PlaybackComponent) scope.component).player();
                    ConnectAggregator aggregator = (ConnectAggregator) ((PlaybackComponent) scopeRef.component).aggregatorProvider.get();
                    NullGuards.checkProvided(aggregator);
                    SourceWrapper deviceState = scopeRef.deviceState();
                    RemotePlaybackPolicy policy = (RemotePlaybackPolicy) ((PlaybackComponent) scopeRef.component).policyProvider.get();
                    NullGuards.checkProvided(policy);
                    Single session = scopeRef.sessionSingle();
                    return new PlaybackGateway(player, aggregator, deviceState, policy, session);
                }
            case 3:
                {
                    // All four dispatcher inputs are LazyRefs over providers declared as
                    // ServiceProvider2. The dispatcher receives these wrappers, and no get() runs
                    // on those providers while it is being built.
                    LazyRef deviceHolder = LazyRefs.of((ServiceProvider2) component.deviceHolder);
                    LazyRef parent = LazyRefs.of((ServiceProvider2) component.parent);
                    LazyRef resume = LazyRefs.of((ServiceProvider2) component.resumeProvider);
                    LazyRef skip = LazyRefs.of((ServiceProvider2) component.skipProvider);
                    return new PlaybackCommandDispatcher(deviceHolder, parent, resume, skip);
                }
            case 4:
                {
                    // StateForwarder is built in two ways: index 4 passes the PlayerFacade and
                    // index 7 passes the scope's playerStates Observable. The choice of index
                    // decides which source the forwarder is built from.
                    PlayerFacade player = ((PlaybackComponent) ((PlaybackScope) component.dependencies).component).player();
                    return new StateForwarder(player);
                }
            case 5:
                // Indices 5 and 6 both create a QueueMode and differ only in the byte, 0 here and
                // 1 at index 6.
                return new QueueMode((byte) 0);
            case 6:
                return new QueueMode((byte) 1);
            case 7:
                {
                    Observable playerStates = ((PlaybackScope) component.dependencies).playerStates();
                    return new StateForwarder(playerStates);
                }
            case 8:
                {
                    // The ActionRouter receives four LazyRefs, over the context, next, previous
                    // and aggregator providers, in that order. No get() runs on those providers
                    // here.
                    LazyRef context = LazyRefs.of((ServiceProvider2) component.contextProvider);
                    LazyRef next = LazyRefs.of((ServiceProvider2) component.nextProvider);
                    LazyRef previous = LazyRefs.of((ServiceProvider2) component.previousProvider);
                    LazyRef aggregator = LazyRefs.of((ServiceProvider2) component.aggregatorProvider);
                    return new ActionRouter(context, next, previous, aggregator);
                }
            case 9:
                {
                    Object shared = ContextLoader.shared;
                    // The ContextLoader pulls the player, the core context resolver and the outer
                    // component's OptionsStore. Only the options store is checked with
                    // checkProvided.
                    PlayerFacade player = ((PlaybackComponent) ((PlaybackScope) component.dependencies).component).player();
                    PlaybackComponent scopeComponent = (PlaybackComponent) ((PlaybackScope) component.dependencies).component;
                    PlayContextResolver resolver = ((ResolverModule) ((PlaybackCoreDependencies) scopeComponent.dependencies).resolvers).contextResolver;
                    OptionsStore options = (OptionsStore) scopeComponent.optionsProvider.get();
                    NullGuards.checkProvided(options);
                    return new ContextLoader(player, resolver, options);
                }
            case 10:
                {
                    // Indices 10, 11 and 12 each build a ContextNavigator over the same core
                    // context resolver. They differ only in the byte: 1, 2 and 0 in that order.
                    // Each call builds a new navigator.
                    PlayContextResolver resolver = ((ResolverModule) ((PlaybackCoreDependencies) ((PlaybackComponent) ((PlaybackScope) component.dependencies).component).dependencies).resolvers).contextResolver;
                    return new ContextNavigator(resolver, (byte) 1);
                }
            case 11:
                {
                    PlayContextResolver resolver = ((ResolverModule) ((PlaybackCoreDependencies) ((PlaybackComponent) ((PlaybackScope) component.dependencies).component).dependencies).resolvers).contextResolver;
                    return new ContextNavigator(resolver, (byte) 2);
                }
            case 12:
                {
                    PlayContextResolver resolver = ((ResolverModule) ((PlaybackCoreDependencies) ((PlaybackComponent) ((PlaybackScope) component.dependencies).component).dependencies).resolvers).contextResolver;
                    return new ContextNavigator(resolver, (byte) 0);
                }
            case 13:
                return new PlaybackRequestTracker();
            case 14:
                {
                    PlaybackScope scope = (PlaybackScope) component.dependencies;
                    PlaybackScope scopeRef = (PlaybackScope) component.dependencies;
                    // Index 14 assembles eight feature sources in a fixed argument order. The
                    // first wraps the outer component's state stream, which is checked with
                    // checkProvided before it is adapted.
                    Observable states = (Observable) ((PlaybackComponent) scope.component).stateStreamProvider.get();
                    NullGuards.checkProvided(states);
                    FeatureSourceAdapter stateAdapter = new FeatureSourceAdapter(states);
                    // Connection state starts as a flow of the device held by the outer
                    // component's PickedDeviceHolder. That flow is converted to an Observable with
                    // EmptyContext, and the result is checked with NullGuards.checkValue before it
                    // becomes the source tagged 6.
                    ConnectionFlow connectionFlow = Flows.observe(((PickedDeviceHolder) ((PlaybackComponent) scopeRef.component).deviceHolder).device);
                    EmptyContext context = EmptyContext.INSTANCE;
                    Observable connectionStates = RxBridge.asObservable(connectionFlow, context);
                    NullGuards.checkValue(connectionStates);
                    FeatureFlagSource connectionSource = new FeatureFlagSource(connectionStates, (byte) 6);
                    SettingsFlow settingsFlow = (SettingsFlow) ((PlaybackCoreDependencies) ((PlaybackComponent) scopeRef.component).dependencies).settingsFlow;
                    NullGuards.checkProvided(settingsFlow);
                    // Settings values are mapped by SettingMappers.ENABLED and passed through
                    // distinctUntilChanged, so consecutive repeats are dropped. For example,
                    // mapped values true, true, false, false, true reach the source as true,
                    // false, true.
                    Observable enabledStates = RxBridge.asObservable(settingsFlow.values, context).map(SettingMappers.ENABLED).distinctUntilChanged();
                    FeatureFlagSource enabledSource = new FeatureFlagSource(Objects.requireNonNull(enabledStates), (byte) 1);
                    Boolean enabled = Boolean.TRUE;
                    // The sources tagged 0 and 4 are each built on Observable.just(Boolean.TRUE),
                    // which emits one true to each subscriber and then completes.
                    Observable alwaysEnabled = Observable.just(enabled);
                    FeatureFlagSource alwaysSource = new FeatureFlagSource(Objects.requireNonNull(alwaysEnabled), (byte) 0);
                    Single session = scopeRef.sessionSingle();
                    SourceWrapper deviceState = scopeRef.deviceState();
                    FeatureFlagSource deviceSource = new FeatureFlagSource((byte) 2, deviceState, session);
                    Single secondSession = scopeRef.sessionSingle();
                    SourceWrapper secondDeviceState = scopeRef.deviceState();
                    FeatureFlagSource secondDeviceSource = new FeatureFlagSource((byte) 3, secondDeviceState, secondSession);
                    Observable fallbackEnabled = Observable.just(enabled);
                    FeatureFlagSource fallbackSource = new FeatureFlagSource(Objects.requireNonNull(fallbackEnabled), (byte) 4);
                    // The last source is a FixedOption with byte 29, adapted to the feature-source
                    // type. Group 10 index 1 passes a FixedOption with the same byte into the
                    // tracing session.
                    FixedOption option = new FixedOption((byte) 29);
                    FeatureSourceAdapter optionAdapter = new FeatureSourceAdapter(option);
                    return new PlaybackFeatureSet(stateAdapter, connectionSource, enabledSource, alwaysSource, deviceSource,
                            secondDeviceSource, fallbackSource, optionAdapter);
                }
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Playback bindings (group 12), indices 0 to 12. Unlike group 11, the holder's dependencies
     * field is PlaybackCoreDependencies directly.
     */
    private final Object createPlaybackComponents() {
        PlaybackComponent component = (PlaybackComponent) this.holder;
        byte index = this.index;
        switch (index) {
            case 0:
                {
                    FlagStore flagStore = (FlagStore) ((PlaybackCoreDependencies) component.dependencies).flagStore;
                    NullGuards.checkProvided(flagStore);
                    // Positional literals: only their order ties each value to a setting, so a
                    // swapped boolean or int still compiles. Group 1 index 2 builds a
                    // PlayerFeatureConfiguration with the same literals. The two calls are separate, so
                    // a change to one does not reach the other.
                    return new PlayerFeatureConfiguration(false, false, false, false, false, 0, false, false, false, false,
                            false, false, false, false, false, false, false, 8000, 8000, 0, false, false, false, false,
                            true, flagStore);
                }
            case 1:
                {
                    // The scope wraps the parent PlaybackComponent with byte 22. It is passed to
                    // the new PlaybackSessionComponent and also stored as session.scope below.
                    PlaybackComponent parentComponent = (PlaybackComponent) component.parent;
                    PlaybackScope scope = new PlaybackScope(parentComponent, (byte) 22);
                    // A new PlaybackSessionComponent is created on every call, so each RadioSession gets
                    // its own StationLoader and its own RadioSessionComponent wiring.
                    StationLoader loader = (StationLoader) new PlaybackSessionComponent(scope).serviceProvider.get();
                    loader.getClass();
                    // Every field is assigned before any get(), because createRadioServices reads
                    // session.core, listenerProvider, reporterProvider and spanFactoryProvider.
                    // Resolving one of them earlier would find null. The listener (index 2),
                    // reporter (3), span factory (5) and mapper (0) providers are wrapped with
                    // ScopedProviders.memoize. The session (1) and mediator (4) providers are
                    // plain ServiceProvider2 instances, which build a new object on each get().
                    RadioSessionComponent session = new RadioSessionComponent();
                    session.core = loader;
                    session.scope = scope;
                    session.listenerProvider = ScopedProviders.memoize(new ServiceProvider2(session, 2, (byte) 10));
                    session.reporterProvider = ScopedProviders.memoize(new ServiceProvider2(session, 3, (byte) 10));
                    session.sessionProvider = new ServiceProvider2(session, 1, (byte) 10);
                    session.spanFactoryProvider = ScopedProviders.memoize(new ServiceProvider2(session, 5, (byte) 10));
                    session.mediatorProvider = new ServiceProvider2(session, 4, (byte) 10);
                    session.mapperProvider = ScopedProviders.memoize(new ServiceProvider2(session, 0, (byte) 10));
                    // Resolving mapperProvider runs group 10 index 0, which builds an OtelMapper
                    // over a provider whose holder is this new session. The runner pairs that
                    // mapper with the StationLoader fetched above.
                    OtelMapper mapper = (OtelMapper) ((Provider3) session.mapperProvider).get();
                    return new RadioSessionRunner(loader, mapper);
                }
            case 2:
                // RadioSessionFactory receives this provider, whose holder is the
                // PlaybackComponent. Through it the factory can reach that component.
                return new RadioSessionFactory(this);
            case 3:
                {
                    // PlaybackStateTracker takes ten arguments. The time source, the computation
                    // scheduler and the router are checked with checkProvided. The snapshot from
                    // trackerProvider is cast to PlayerStateStream, the type index 4 builds over
                    // the same state stream provider.
                    PlaybackCoreDependencies core = (PlaybackCoreDependencies) component.dependencies;
                    TimeSource timeSource = core.timeSource;
                    ResolverModule resolvers = (ResolverModule) core.resolvers;
                    NullGuards.checkProvided(timeSource);
                    PlayContextResolver contextResolver = resolvers.contextResolver;
                    PlayerFacade player = component.player();
                    QueueResolver queueResolver = resolvers.queueResolver;
                    PlayerStateStream snapshot = (PlayerStateStream) component.trackerProvider.get();
                    TaggedHandle commandHandle = component.commandHandle();
                    Observable states = (Observable) component.stateStreamProvider.get();
                    Scheduler computationScheduler = (Scheduler) core.computationScheduler;
                    NullGuards.checkProvided(computationScheduler);
                    RxRouter router = (RxRouter) core.rxRouter;
                    NullGuards.checkProvided(router);
                    ConfigView configView = component.configView();
                    return new PlaybackStateTracker(timeSource, contextResolver, player, queueResolver, snapshot, commandHandle,
                            states, computationScheduler, router, configView);
                }
            case 4:
                {
                    Observable states = (Observable) component.stateStreamProvider.get();
                    return new PlayerStateStream(states);
                }
            case 5:
                {
                    PlayHistoryClient historyClient = (PlayHistoryClient) component.clientProvider.get();
                    historyClient.getClass();
                    // Observable.defer calls the HistoryStreamSupplier again for each subscription
                    // to the upstream, and subscribeOn moves that subscription onto the io
                    // scheduler. STATE_MAPPER then converts each item and distinctUntilChanged
                    // drops repeats. replay(1).autoConnect() connects upstream when the first
                    // subscriber arrives and shares one upstream among all subscribers, giving
                    // each late subscriber the latest state. autoConnect does not disconnect when
                    // subscribers leave, so the upstream stays subscribed.
                    Observable history = Observable.defer(new HistoryStreamSupplier(historyClient, (byte) 3)).subscribeOn(Schedulers.io());
                    history.getClass();
                    Schedulers.computation().getClass();
                    return history.map(FunctionHolder.STATE_MAPPER).distinctUntilChanged().replay(1).autoConnect();
                }
            case 6:
                {
                    // The history client uses the same router, adapter, transport chain as group 6
                    // index 33, here with byte 26. The router is checked with checkProvided before
                    // it is wrapped.
                    RxRouter router = (RxRouter) ((PlaybackCoreDependencies) component.dependencies).rxRouter;
                    NullGuards.checkProvided(router);
                    RxRouterAdapter adapter = new RxRouterAdapter(router, (byte) 26);
                    CosmosTransport transport = new CosmosTransport(adapter);
                    return new PlayHistoryClient(transport);
                }
            case 7:
                return TimerLoggers.auxAdapter((EventLogger) component.contextProvider.get());
            case 8:
                return TimerLoggers.timerBridge((EventLogger) component.skipProvider.get());
            case 9:
                return TimerLoggers.noOpTimer();
            case 10:
                {
                    PlaybackCoreDependencies core = (PlaybackCoreDependencies) component.dependencies;
                    PlaybackCoreDependencies coreRef = (PlaybackCoreDependencies) component.dependencies;
                    // Both schedulers are checked before the state stream is fetched, so a missing
                    // scheduler fails before stateStreamProvider is resolved. Connected state is
                    // then derived from the stream through StateMappers.CONNECTED, with
                    // consecutive repeats dropped.
                    Scheduler backgroundScheduler = core.backgroundScheduler;
                    NullGuards.checkProvided(backgroundScheduler);
                    Scheduler playbackScheduler = coreRef.playbackScheduler;
                    NullGuards.checkProvided(playbackScheduler);
                    Observable states = (Observable) component.stateStreamProvider.get();
                    states.getClass();
                    Observable connectedStates = states.map(StateMappers.CONNECTED).distinctUntilChanged();
                    connectedStates.getClass();
                    // The identity's current() value is read once, when this binding runs, and
                    // wrapped in an IdentityWrapper. The aggregator receives that value rather
                    // than the identity provider.
                    IdentityWrapper identity = new IdentityWrapper(((IdentityProvider) coreRef.identity).current());
                    PlayHistoryClient historyClient = (PlayHistoryClient) component.clientProvider.get();
                    historyClient.getClass();
                    HistorySource historySource = new HistorySource(historyClient);
                    PolicyHolder policyHolder = (PolicyHolder) coreRef.policyHolder;
                    NullGuards.checkProvided(policyHolder);
                    // Policy values are converted with RxBridge.toObservable and mapped by
                    // PolicyMappers.ENABLED. Unlike the connected states above, they are not
                    // passed through distinctUntilChanged. Objects.requireNonNull throws if the
                    // mapped Observable is null.
                    Observable policies = RxBridge.toObservable(policyHolder.state.values).map(PolicyMappers.ENABLED);
                    TaggedObservable policySource = new TaggedObservable(Objects.requireNonNull(policies), (byte) 0);
                    PlayerFacade player = component.player();
                    return new ConnectAggregator(backgroundScheduler, playbackScheduler, connectedStates, identity,
                            historySource, policySource, player);
                }
            case 11:
                return new OptionsStore();
            case 12:
                {
                    // The remote playback policy combines the remote config with a PolicyClient
                    // built on the router chain with byte 20. It is the type that group 11 index 2
                    // expects from the outer component's policyProvider.
                    RemoteConfig remoteConfig = (RemoteConfig) ((PlaybackCoreDependencies) component.dependencies).remoteConfig;
                    NullGuards.checkProvided(remoteConfig);
                    RxRouter router = (RxRouter) ((PlaybackCoreDependencies) component.dependencies).rxRouter;
                    NullGuards.checkProvided(router);
                    RxRouterAdapter adapter = new RxRouterAdapter(router, (byte) 20);
                    CosmosTransport transport = new CosmosTransport(adapter);
                    PolicyClient policyClient = new PolicyClient(transport);
                    return new RemotePlaybackPolicy(remoteConfig, policyClient);
                }
            default:
                throw new AssertionError(index);
        }
    }

    // The group selects the component kind, the index the binding within it.
    @Override
    public final Object get() {
        byte group = this.group;
        Object target = this.holder;
        byte index = this.index;
        // Holder type per group, enforced only by the casts below. Groups 0 and 8 take a Tuple, 1
        // a PlayerStateGraph, 5 a SocialComponent, 2 a SessionHolder4, 3 a ServiceComponents, 4 a SocialGraph, 6 a
        // ValueSource2, 9 a CastComponent, 10 a RadioSessionComponent, 11 a PlaybackSessionComponent and
        // 12 a PlaybackComponent. Group 7 never reads the holder. Every other group value, negative ones
        // included, is read as a BleComponent. A mismatched holder shows up as ClassCastException
        // on the first get(), not when the provider is constructed.
        switch (group) {
            case 0:
                {
                    // The holder Tuple's second slot is itself a Tuple of module values. Its
                    // fourth slot is a provider that index 1 wraps in a LazyRef for the process
                    // monitor.
                    Tuple tuple = (Tuple) target;
                    Tuple modules = (Tuple) tuple.second;
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new AssertionError(index);
                                }
                                // Indices 2 and 3 return module slots as they are stored, after a
                                // null check. Every call therefore yields the same EventPublisher
                                // or Scheduler object.
                                value = (Scheduler) modules.sixth;
                                NullGuards.checkProvided(value);
                            } else {
                                value = (EventPublisher) modules.fourth;
                                NullGuards.checkProvided(value);
                            }
                        } else {
                            // The list is sized for the two startup listeners added below. The
                            // process monitor gets a LazyRef over tuple.fourth, the context and
                            // the usage stats, and the context and usage stats must both be
                            // non-null.
                            ArrayList list = new ArrayList<>(2);
                            Object shared = ProcessMonitor.shared;
                            LazyRef monitor = LazyRefs.of((ServiceProvider2) tuple.fourth);
                            Context context = (Context) modules.second;
                            NullGuards.checkProvided(context);
                            UsageStats usageStats = (UsageStats) modules.fifth;
                            NullGuards.checkProvided(usageStats);
                            list.add(new ProcessMonitor(monitor, context, usageStats));
                            list.add(new PerformanceListener());
                            // The list holds exactly two entries here, so the last branch runs:
                            // both entries go into a HashSet wrapped as unmodifiable. The set does
                            // not keep the list's order, and two elements equal under equals()
                            // would collapse into one. With zero or one entry the other branches
                            // would give the shared empty set or a singleton.
                            Set set = list.isEmpty() ? Collections.EMPTY_SET
                                    : list.size() == 1 ? Collections.singleton(list.get(0))
                                    : Collections.unmodifiableSet(new HashSet<>(list));
                            value = new StartupTasks(set);
                        }
                    } else {
                        // Index 0 returns the ActivityManager stored in modules.third, after
                        // checkProvided confirms it is present.
                        value = (ActivityManager) modules.third;
                        NullGuards.checkProvided(value);
                    }
                    return value;
                }
            case 1:
                {
                    PlayerStateGraph component = (PlayerStateGraph) target;
                    ModuleTriple modules = (ModuleTriple) component.module;
                    Object value;
                    switch (index) {
                        case 0:
                            {
                                // Each call gets a fresh OptionFlag (byte 16, false) and the
                                // StateSource returned by the component's createStateSource() at
                                // that moment.
                                OptionFlag flag = new OptionFlag((byte) 16, false);
                                StateSource stateSource = component.createStateSource();
                                value = new StatePublisher(flag, stateSource);
                                break;
                            }
                        case 1:
                            // Both this index and group 12 index 11 construct a new OptionsStore
                            // with no inputs on each call.
                            value = new OptionsStore();
                            break;
                        case 2:
                            {
                                FlagStore flagStore = (FlagStore) modules.third;
                                NullGuards.checkProvided(flagStore);
                                value = new PlayerFeatureConfiguration(false, false, false, false, false, 0, false, false,
                                        false, false, false, false, false, false, false, false, false, 8000, 8000, 0,
                                        false, false, false, false, true, flagStore);
                                break;
                            }
                        case 3:
                            {
                                // The stream is an ObservableRefCount. Its shared upstream stays
                                // connected while at least one subscriber is present and is
                                // disconnected when the subscriber count drops to zero.
                                // PlayerStateStream receives that shared stream rather than a
                                // private copy.
                                ObservableRefCount sharedStates = component.sharedStates();
                                value = new PlayerStateStream(sharedStates);
                                break;
                            }
                        case 4:
                            value = new StateObserverFactory(this);
                            break;
                        case 5:
                            {
                                FlagStore flagStore = (FlagStore) modules.third;
                                NullGuards.checkProvided(flagStore);
                                // TrackFlags here and CastFlags at index 6 each take a false
                                // default and the flag store from modules.third. That is the same
                                // store index 2 passes to PlayerFeatureConfiguration.
                                value = new TrackFlags(false, flagStore);
                                break;
                            }
                        case 6:
                            {
                                FlagStore flagStore = (FlagStore) modules.third;
                                NullGuards.checkProvided(flagStore);
                                value = new CastFlags(false, flagStore);
                                break;
                            }
                        case 7:
                            value = new NoOpStateObserver();
                            break;
                        default:
                            throw new AssertionError(index);
                    }
                    return value;
                }
            case 2:
                {
                    // The router is read before the index test, so even index 4, which never uses
                    // it, still requires the holder (the SessionHolder4 of kind 3, which keeps the
                    // router first) to hold a CallbackRouter. Each client gets its own adapter and
                    // transport over the one router, and each adapter receives a different tag byte.
                    CallbackRouter router = (CallbackRouter) ((SessionHolder4) target).first;
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new AssertionError(index);
                                    }
                                    // LocalClient is the one client in this group built without an
                                    // adapter or a transport.
                                    value = new LocalClient();
                                } else {
                                    CallbackRouterAdapter adapter = new CallbackRouterAdapter(router, (byte) 10);
                                    CosmosCoroutineTransport transport = new CosmosCoroutineTransport(adapter);
                                    value = new ConnectClient(transport);
                                }
                            } else {
                                CallbackRouterAdapter adapter = new CallbackRouterAdapter(router, (byte) 7);
                                CosmosCoroutineTransport transport = new CosmosCoroutineTransport(adapter);
                                value = new LoginClient(transport);
                            }
                        } else {
                            CallbackRouterAdapter adapter = new CallbackRouterAdapter(router, (byte) 8);
                            CosmosCoroutineTransport transport = new CosmosCoroutineTransport(adapter);
                            value = new HomeClient(transport);
                        }
                    } else {
                        CallbackRouterAdapter adapter = new CallbackRouterAdapter(router, (byte) 6);
                        CosmosCoroutineTransport transport = new CosmosCoroutineTransport(adapter);
                        value = new SearchClient(transport);
                    }
                    return value;
                }
            case 3:
                {
                    // Offline bindings, indices 0 to 11, read the context, configs, dispatchers
                    // and schedulers as plain fields of ServiceComponents. Other offline objects
                    // come through its providers. Several cases fetch a type that another case
                    // here builds; for example, indices 2 and 4 fetch the ExoDatabaseHelper that
                    // index 3 creates.
                    ServiceComponents offline = (ServiceComponents) target;
                    Object value;
                    switch (index) {
                        case 0:
                            {
                                // The controller resolves its three collaborators first and only
                                // then null-checks them with getClass(). The callback dispatcher
                                // is taken as stored, without a check.
                                OfflineDownloadManager downloadManager = (OfflineDownloadManager) offline.downloadManagerProvider.get();
                                OfflineLicenseManager licenseManager = (OfflineLicenseManager) offline.licenseManagerProvider.get();
                                OfflineLogger offlineLogger = (OfflineLogger) offline.offlineLoggerProvider.get();
                                CoroutineDispatcher callbackDispatcher = offline.backgroundDispatcher;
                                downloadManager.getClass();
                                licenseManager.getClass();
                                offlineLogger.getClass();
                                value = new OfflineController(downloadManager, licenseManager, offlineLogger, callbackDispatcher);
                                break;
                            }
                        case 1:
                            {
                                Object shared = FunctionHolder.shared;
                                // The download manager wraps the download wrapper in a
                                // FunctionHolder and composes a cache spec from the context,
                                // network config, cache settings and player config. Database
                                // access is passed as a LazyRef. The null checks come only after
                                // every get(), so an exception thrown by a provider surfaces
                                // before any of them runs.
                                ValueProvider wrapperProvider = offline.downloadWrapperProvider;
                                OfflineCacheConfig playerConfig = offline.playerConfig;
                                DownloadManagerWrapper wrapper = (DownloadManagerWrapper) wrapperProvider.get();
                                FunctionHolder wrapperFunction = new FunctionHolder(wrapper);
                                ComposedSpec cacheSpec = CacheSpecs.create(offline.context, offline.networkConfig,
                                        offline.cacheSettings, playerConfig);
                                OfflineStore primaryStore = (OfflineStore) offline.primaryStoreProvider.get();
                                OfflineStore secondaryStore = (OfflineStore) offline.secondaryStoreProvider.get();
                                LazyRef databaseAccess = LazyRefs.of(offline.databaseAccessProvider);
                                OfflineLogger offlineLogger = (OfflineLogger) offline.offlineLoggerProvider.get();
                                Scheduler mainScheduler = offline.mainScheduler;
                                Scheduler ioScheduler = offline.ioScheduler;
                                primaryStore.getClass();
                                secondaryStore.getClass();
                                playerConfig.getClass();
                                databaseAccess.getClass();
                                offlineLogger.getClass();
                                value = new OfflineDownloadManager(wrapperFunction, cacheSpec, primaryStore, secondaryStore,
                                        playerConfig, databaseAccess, offlineLogger, mainScheduler, ioScheduler);
                                break;
                            }
                        case 2:
                            {
                                Context context = offline.context;
                                ExoDatabaseHelper databaseHelper = (ExoDatabaseHelper) offline.databaseHelperProvider.get();
                                NetworkConfig networkConfig = offline.networkConfig;
                                OfflineCacheConfig playerConfig = offline.playerConfig;
                                DataSourceFactory dataSourceFactory = offline.dataSourceFactory;
                                playerConfig.getClass();
                                dataSourceFactory.getClass();
                                // A custom cache takes precedence when it is set. With customCache
                                // null, cache falls back to playerConfig.defaultCache, and with
                                // any non-null customCache the default is ignored. playerConfig
                                // has already been checked just above.
                                CacheLocation customCache = playerConfig.customCache;
                                CacheLocation cache = customCache == null ? playerConfig.defaultCache : customCache;
                                // The key factory is created with the literal "unknown" and the
                                // flag true, then paired with the player config under byte 3 to
                                // form the cache part of the download modules.
                                CacheKeyFactory keyFactory = new CacheKeyFactory(dataSourceFactory, cache, "unknown", true);
                                TaggedPair cachePair = new TaggedPair(keyFactory, playerConfig, (byte) 3);
                                FileBackedStore databaseSource = (FileBackedStore) offline.fileBackedStoreProvider.get();
                                Executor executor = (Executor) offline.executorProvider.get();
                                databaseSource.getClass();
                                executor.getClass();
                                // The builder's database, mapper and source fields are assigned
                                // one at a time before it is handed on. The source wraps the HTTP
                                // engine taken from the network config at this moment.
                                DownloadBuilder builder = new DownloadBuilder();
                                builder.database = databaseSource.store;
                                builder.mapper = new FunctionHolder((byte) 11);
                                HttpEngine httpEngine = networkConfig.httpEngine();
                                builder.source = new HttpEngineSource(httpEngine);
                                // The download modules group the cache pair, the builder and the
                                // executor. The database helper is null-checked only just before
                                // the DatabaseWriter is built over it.
                                ModuleTriple downloadModules = new ModuleTriple(cachePair, builder, executor);
                                databaseHelper.getClass();
                                Object shared = DownloadManagerWrapper.shared;
                                DatabaseWriter writer = new DatabaseWriter(databaseHelper);
                                value = new DownloadManagerWrapper(context, writer, downloadModules);
                                break;
                            }
                        case 3:
                            {
                                // The helper is given the application context, which lives as long
                                // as the process, instead of offline.context itself. Each call
                                // creates a new helper with that context.
                                Context applicationContext = offline.context.getApplicationContext();
                                value = new ExoDatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1);
                                break;
                            }
                        case 4:
                            {
                                ExoDatabaseHelper databaseHelper = (ExoDatabaseHelper) offline.databaseHelperProvider.get();
                                // The file-backed store pairs the database helper from
                                // databaseHelperProvider with the cache directory. The helper is
                                // null-checked, but the directory is passed as stored.
                                File cacheDirectory = offline.cacheDir;
                                databaseHelper.getClass();
                                value = new FileBackedStore(databaseHelper, cacheDirectory);
                                break;
                            }
                        case 5:
                            {
                                CoroutineDispatcher dispatcher = offline.ioDispatcher;
                                dispatcher.getClass();
                                // limitedParallelism(5, null) returns a view of the io dispatcher
                                // that runs at most five of its tasks at once. The null is the
                                // optional name argument.
                                CoroutineDispatcher limited = dispatcher.limitedParallelism(5, null);
                                ExecutorCoroutineDispatcher executorDispatcher;
                                // If limitedParallelism(5, null) yields an ExecutorCoroutineDispatcher exposing a non-null
                                // executor, that executor is returned directly. Any other
                                // dispatcher, or an ExecutorCoroutineDispatcher whose executor() is null,
                                // is wrapped in DispatcherExecutor. This binding therefore never
                                // yields null.
                                if (limited instanceof ExecutorCoroutineDispatcher) {
                                    executorDispatcher = (ExecutorCoroutineDispatcher) limited;
                                } else {
                                    executorDispatcher = null;
                                }
                                if (executorDispatcher != null) {
                                    value = executorDispatcher.getExecutor();
                                    if (value != null) {
                                        break;
                                    }
                                }
                                value = new DispatcherExecutor(limited);
                                break;
                            }
                        case 6:
                            {
                                offline.getClass();
                                OfflineCacheConfig playerConfig = offline.playerConfig;
                                LazyRef databaseAccess = LazyRefs.of(offline.databaseAccessProvider);
                                playerConfig.getClass();
                                databaseAccess.getClass();
                                value = new OfflineStore();
                                break;
                            }
                        case 7:
                            {
                                // Each call creates a new database builder for the database class
                                // with its file name, sets three flags, calls build() and wraps
                                // the result. This binding does not reuse an earlier database
                                // object.
                                DatabaseBuilder builder = DatabaseBuilders.create(offline.context, BetamaxOfflineDatabase.class, "bmax-offline.db");
                                builder.requireMigration = false;
                                builder.fallbackToDestructive = true;
                                builder.allowMainThread = true;
                                BetamaxOfflineDatabase database = (BetamaxOfflineDatabase) builder.build();
                                value = new OfflineDatabaseAccess(database);
                                break;
                            }
                        case 8:
                            {
                                DrmConfig drmConfig = offline.drmConfig;
                                LazyRefs.of(offline.databaseAccessProvider).getClass();
                                value = new OfflineStore();
                                break;
                            }
                        case 9:
                            {
                                EventPublisher publisher = offline.eventSink;
                                TimeSource timeSource = offline.timeSource;
                                PreferenceStore preferences = offline.preferences;
                                CoroutineDispatcher dispatcher = offline.ioDispatcher;
                                publisher.getClass();
                                timeSource.getClass();
                                preferences.getClass();
                                dispatcher.getClass();
                                ByteSwitch switchOption = new ByteSwitch((byte) 11, false);
                                OptionFlag flag = new OptionFlag((byte) 11);
                                List interceptors = Lists.of(new LogInterceptor[]{Interceptors.DEFAULT, switchOption, flag});
                                timeSource.getClass();
                                value = new OfflineLogger();
                                new ArrayList<>(interceptors);
                                new LinkedHashMap<>();
                                break;
                            }
                        case 10:
                            {
                                Object shared = FunctionHolder.shared;
                                DownloadManagerWrapper wrapper = (DownloadManagerWrapper) offline.downloadWrapperProvider.get();
                                FunctionHolder wrapperFunction = new FunctionHolder(wrapper);
                                OfflineDatabaseAccess databaseAccess = (OfflineDatabaseAccess) offline.databaseAccessProvider.get();
                                OfflineLogger offlineLogger = (OfflineLogger) offline.offlineLoggerProvider.get();
                                CoroutineDispatcher dispatcher = offline.ioDispatcher;
                                // The license manager receives both dispatchers. ioDispatcher is
                                // null-checked, and backgroundDispatcher is taken unchecked, the
                                // same callback dispatcher that index 0 gives the controller.
                                CoroutineDispatcher callbackDispatcher = offline.backgroundDispatcher;
                                databaseAccess.getClass();
                                offlineLogger.getClass();
                                dispatcher.getClass();
                                value = new OfflineLicenseManager(wrapperFunction, databaseAccess, offlineLogger, dispatcher, callbackDispatcher);
                                break;
                            }
                        case 11:
                            {
                                ValueProvider controllerProvider = offline.controllerProvider;
                                OfflineCacheConfig playerConfig = offline.playerConfig;
                                OfflineController controller = (OfflineController) controllerProvider.get();
                                OfflineDatabaseAccess databaseAccess = (OfflineDatabaseAccess) offline.databaseAccessProvider.get();
                                OfflineStore primaryStore = (OfflineStore) offline.primaryStoreProvider.get();
                                OfflineStore secondaryStore = (OfflineStore) offline.secondaryStoreProvider.get();
                                CacheSpecs.create(offline.context, offline.networkConfig, offline.cacheSettings, playerConfig);
                                controller.getClass();
                                databaseAccess.getClass();
                                primaryStore.getClass();
                                secondaryStore.getClass();
                                playerConfig.getClass();
                                value = new OfflineSyncService();
                                new CompositeDisposable();
                                break;
                            }
                        default:
                            throw new AssertionError(index);
                    }
                    return value;
                }
            case 4:
                {
                    // SocialGraph bindings, indices 0 to 14, take inputs from graph.dependencies,
                    // graph.sharedModules, graph.sharedState and the graph's own providers.
                    // Several of those providers return types built by other cases here: the
                    // session manager (1), volume listener (2), session logger (3), mode resolver
                    // (4), presence tracker (6), timer (7), notifier (8), hint store (9), device
                    // picker (11) and entry points (0, 10, 12).
                    SocialGraph graph = (SocialGraph) target;
                    Object value;
                    switch (index) {
                        case 0:
                            {
                                SocialDependencies dependencies = graph.dependencies;
                                SocialDependencies dependenciesRef = graph.dependencies;
                                // Index 0 builds the session entry point. The work dispatcher is
                                // checked first, then the session manager and both volume-listener
                                // fetches are resolved before any context is read.
                                CoroutineDispatcher dispatcher = dependencies.workDispatcher();
                                NullGuards.checkProvided(dispatcher);
                                SocialSessionManager sessionManager = (SocialSessionManager) graph.sessionManagerProvider.get();
                                ConnectVolumeListener volumeListener = (ConnectVolumeListener) graph.volumeListenerProvider.get();
                                VolumeAdapter volumeAdapter = new VolumeAdapter(volumeListener, (byte) 0);
                                ConnectVolumeListener secondVolumeListener = (ConnectVolumeListener) graph.volumeListenerProvider.get();
                                SocialModeResolver modeResolver = (SocialModeResolver) graph.modeResolverProvider.get();
                                // A BinaryAdapter pairs the second volume-listener fetch with the
                                // mode resolver. Together with ContextResources over the
                                // application context, it forms a DeviceSourceComposite tagged 7.
                                BinaryAdapter volumeModeAdapter = new BinaryAdapter(secondVolumeListener, modeResolver);
                                Context context = dependenciesRef.getContext();
                                NullGuards.checkProvided(context);
                                Context applicationContext = context.getApplicationContext();
                                ContextResources resources = new ContextResources(Objects.requireNonNull(applicationContext), (short) 0);
                                DeviceSourceComposite compositeSource = new DeviceSourceComposite(volumeModeAdapter, resources, (byte) 7);
                                Object contactsValue = ((ValueProvider) graph.sharedModules.contactsProvider).get();
                                contactsValue.getClass();
                                ContactsSource contacts = (ContactsSource) contactsValue;
                                ContactsProvider contactsProvider = new ContactsProvider(contacts);
                                SocialModeResolver secondModeResolver = (SocialModeResolver) graph.modeResolverProvider.get();
                                Context secondContext = dependenciesRef.getContext();
                                NullGuards.checkProvided(secondContext);
                                Context secondApplicationContext = secondContext.getApplicationContext();
                                ContextResources secondResources = new ContextResources(Objects.requireNonNull(secondApplicationContext), (short) 0);
                                HintStore hintStore = (HintStore) graph.hintStoreProvider.get();
                                // The seven-part bundle includes a second mode-resolver fetch and
                                // a second ContextResources, each from a separate call. They match
                                // the objects used above only if the providers and getContext()
                                // return the same ones.
                                ObjectBundle bundle = new ObjectBundle(sessionManager, volumeAdapter, compositeSource,
                                        contactsProvider, secondModeResolver, secondResources, hintStore);
                                value = new SessionEntryPoint(dispatcher, bundle);
                                break;
                            }
                        case 1:
                            {
                                // The session manager takes fifteen arguments in a fixed order.
                                // Two player-state paths are built from separate playerState() and
                                // dataSourceProvider calls: a PlayerStateAdapter near the front
                                // and a SessionPlayerStateObserver near the end.
                                ConfigView configView = graph.configView();
                                SharedModules shared = graph.sharedModules;
                                SocialDependencies dependencies = graph.dependencies;
                                PlayerStateSource playerState = dependencies.playerState();
                                NullGuards.checkProvided(playerState);
                                Object dataSourceValue = ((ValueProvider) shared.dataSourceProvider).get();
                                dataSourceValue.getClass();
                                DataSourceFactory dataSourceFactory = (DataSourceFactory) dataSourceValue;
                                PlayerStateAdapter stateAdapter = new PlayerStateAdapter(playerState, dataSourceFactory);
                                Flowable playerStates = dependencies.playerStates();
                                NullGuards.checkProvided(playerStates);
                                // The volume listener is passed as a LazyRef here. The session
                                // logger, timer, notifier and shared states, by contrast, are
                                // resolved at once.
                                LazyRef volumeListener = LazyRefs.of(graph.volumeListenerProvider);
                                ConnectionMonitor connectionMonitor = dependencies.connectionMonitor();
                                NullGuards.checkProvided(connectionMonitor);
                                SocialSessionLogger sessionLogger = (SocialSessionLogger) graph.sessionLoggerProvider.get();
                                Object sharedFlag = EventFlag.shared;
                                // The event publisher and the presence tracker must both be
                                // non-null before the EventFlag is built. A null in either stops
                                // the binding with an exception.
                                NullGuards.checkProvided(dependencies.eventPublisher());
                                ((PresenceTracker) graph.presenceProvider.get()).getClass();
                                EventFlag eventFlag = new EventFlag((byte) 20);
                                Scheduler mainScheduler = dependencies.mainScheduler();
                                NullGuards.checkProvided(mainScheduler);
                                Scheduler ioScheduler = dependencies.ioScheduler();
                                NullGuards.checkProvided(ioScheduler);
                                SessionTimer timer = (SessionTimer) graph.timerProvider.get();
                                EventCounter counter = new EventCounter();
                                PlayerStateSource secondPlayerState = dependencies.playerState();
                                NullGuards.checkProvided(secondPlayerState);
                                Object secondDataSourceValue = ((ValueProvider) shared.dataSourceProvider).get();
                                secondDataSourceValue.getClass();
                                DataSourceFactory secondDataSourceFactory = (DataSourceFactory) secondDataSourceValue;
                                SessionPlayerStateObserver stateObserver = new SessionPlayerStateObserver(secondPlayerState, secondDataSourceFactory);
                                // The shared states value comes from graph.sharedState rather than
                                // from the dependencies. It is null-checked with getClass() before
                                // the cast to Observable.
                                Object statesValue = graph.sharedState.statesProvider.get();
                                statesValue.getClass();
                                Observable states = (Observable) statesValue;
                                SocialNotifier notifier = (SocialNotifier) graph.notifierProvider.get();
                                ModeOption modeOption = new ModeOption((byte) 17);
                                value = new SocialSessionManager(configView, stateAdapter, playerStates, volumeListener,
                                        connectionMonitor, sessionLogger, eventFlag, mainScheduler, ioScheduler, timer,
                                        counter, stateObserver, states, notifier, modeOption);
                                break;
                            }
                        case 2:
                            // Index 2 returns the volume listener held by the dependencies,
                            // checked with checkProvided. Index 5 does the same for the settings
                            // source.
                            value = graph.dependencies.volumeListener();
                            NullGuards.checkProvided(value);
                            break;
                        case 3:
                            {
                                SocialDependencies dependencies = graph.dependencies;
                                SocialDependencies dependenciesRef = graph.dependencies;
                                // dependencies.eventPublisher() is called and checked several
                                // times while the options are built. Only the third fetch is kept,
                                // in the triple with the volume listener and the mode resolver. A
                                // null at any of these calls aborts the build.
                                UbiLogger ubiLogger = dependencies.ubiLogger();
                                NullGuards.checkProvided(ubiLogger);
                                NullGuards.checkProvided(dependenciesRef.eventPublisher());
                                ReasonOption reasonOption = new ReasonOption((byte) 25);
                                NullGuards.checkProvided(dependenciesRef.eventPublisher());
                                MetricOption metricOption = new MetricOption((byte) 6);
                                new CopyOnWriteArraySet<>();
                                EventPublisher publisher = dependenciesRef.eventPublisher();
                                NullGuards.checkProvided(publisher);
                                ConnectVolumeListener volumeListener = (ConnectVolumeListener) graph.volumeListenerProvider.get();
                                SocialModeResolver modeResolver = (SocialModeResolver) graph.modeResolverProvider.get();
                                ObjectTriple triple = new ObjectTriple(publisher, volumeListener, modeResolver);
                                Object sharedOption = OptionFlag.shared;
                                NullGuards.checkProvided(dependenciesRef.eventPublisher());
                                OptionFlag optionFlag = new OptionFlag((byte) 24);
                                value = new SocialSessionLogger(ubiLogger, reasonOption, metricOption, triple, optionFlag);
                                break;
                            }
                        case 4:
                            {
                                // The resolver receives a LazyRef over settingsProvider, so
                                // settings are not resolved here. Group 5 index 0 reads them
                                // through modeResolver.settings.get() each time it runs.
                                LazyRef settings = LazyRefs.of(graph.settingsProvider);
                                settings.getClass();
                                value = new SocialModeResolver(settings);
                                break;
                            }
                        case 5:
                            value = graph.dependencies.settingsSource();
                            NullGuards.checkProvided(value);
                            break;
                        case 6:
                            value = new PresenceTracker();
                            new CopyOnWriteArraySet<>();
                            break;
                        case 7:
                            {
                                // Each call builds a new SessionTimer on the computation scheduler
                                // from the dependencies, after checkProvided.
                                Scheduler scheduler = graph.dependencies.computationScheduler();
                                NullGuards.checkProvided(scheduler);
                                value = new SessionTimer(scheduler);
                                break;
                            }
                        case 8:
                            {
                                ConnectVolumeListener volumeListener = (ConnectVolumeListener) graph.volumeListenerProvider.get();
                                ConfigView configView = graph.configView();
                                value = new SocialNotifier(volumeListener, configView);
                                break;
                            }
                        case 9:
                            value = new HintStore();
                            break;
                        case 10:
                            {
                                SocialDependencies dependencies = graph.dependencies;
                                SocialDependencies dependenciesRef = graph.dependencies;
                                CoroutineDispatcher dispatcher = dependencies.workDispatcher();
                                NullGuards.checkProvided(dispatcher);
                                SocialNotifier notifier = (SocialNotifier) graph.notifierProvider.get();
                                PlayerStateSource playerState = dependenciesRef.playerState();
                                NullGuards.checkProvided(playerState);
                                Object dataSourceValue = ((ValueProvider) graph.sharedModules.dataSourceProvider).get();
                                dataSourceValue.getClass();
                                DataSourceFactory dataSourceFactory = (DataSourceFactory) dataSourceValue;
                                SessionPlayerStateObserver stateObserver = new SessionPlayerStateObserver(playerState, dataSourceFactory);
                                // Each entry point builds its own PickedDeviceHolder. The one here
                                // and the one at index 12 are therefore distinct instances even
                                // when devicePickerProvider returns the same picker.
                                DevicePicker devicePicker = (DevicePicker) graph.devicePickerProvider.get();
                                PickedDeviceHolder deviceHolder = new PickedDeviceHolder(devicePicker);
                                Object sharedSpec = ComposedSpec.shared;
                                SpecOption specOption = new SpecOption((byte) 17);
                                ComposedSpec spec = new ComposedSpec(specOption, (byte) 17);
                                PreferenceStore preferences = dependenciesRef.preferences();
                                NullGuards.checkProvided(preferences);
                                ConnectVolumeListener volumeListener = (ConnectVolumeListener) graph.volumeListenerProvider.get();
                                VolumeAdapter volumeAdapter = new VolumeAdapter(volumeListener, (byte) 0);
                                SocialModeResolver modeResolver = (SocialModeResolver) graph.modeResolverProvider.get();
                                ObjectTriple triple = new ObjectTriple(preferences, volumeAdapter, modeResolver);
                                ObjectGroup parts = new ObjectGroup(notifier, stateObserver, deviceHolder, spec, triple);
                                value = new JoinEntryPoint(dispatcher, parts);
                                break;
                            }
                        case 11:
                            {
                                // The device picker combines the local device and a mode resolver
                                // into one source, then adds a second mode-resolver fetch and the
                                // history store from sharedState. The history store is checked
                                // with getClass().
                                LocalDeviceSource localDevice = graph.dependencies.localDevice();
                                NullGuards.checkProvided(localDevice);
                                SocialModeResolver modeResolver = (SocialModeResolver) graph.modeResolverProvider.get();
                                DeviceSourceComposite source = new DeviceSourceComposite(localDevice, modeResolver);
                                SocialModeResolver secondModeResolver = (SocialModeResolver) graph.modeResolverProvider.get();
                                Object historyValue = graph.sharedState.historyProvider.get();
                                historyValue.getClass();
                                HistoryStore history = (HistoryStore) historyValue;
                                value = new DevicePicker(source, secondModeResolver, history);
                                break;
                            }
                        case 12:
                            {
                                CoroutineDispatcher dispatcher = graph.dependencies.workDispatcher();
                                NullGuards.checkProvided(dispatcher);
                                // The picker entry point pairs the work dispatcher with a fresh
                                // PickedDeviceHolder over the device picker from
                                // devicePickerProvider.
                                DevicePicker devicePicker = (DevicePicker) graph.devicePickerProvider.get();
                                PickedDeviceHolder deviceHolder = new PickedDeviceHolder(devicePicker);
                                value = new PickerEntryPoint(dispatcher, deviceHolder);
                                break;
                            }
                        case 13:
                            {
                                // Index 13 returns a FixedOption with byte 24, but only after it
                                // calls graph.ensureInitialized() twice and checks the publisher,
                                // main scheduler, feature flags, both session-manager fetches and
                                // the notifier. A null in any of them stops the binding before the
                                // option is returned.
                                graph.ensureInitialized();
                                SocialDependencies dependencies = graph.dependencies;
                                SocialSessionManager sessionManager = (SocialSessionManager) graph.sessionManagerProvider.get();
                                graph.ensureInitialized();
                                NullGuards.checkProvided(dependencies.eventPublisher());
                                NullGuards.checkProvided(dependencies.mainScheduler());
                                sessionManager.getClass();
                                graph.configView();
                                NullGuards.checkProvided(dependencies.featureFlags());
                                SocialSessionManager secondSessionManager = (SocialSessionManager) graph.sessionManagerProvider.get();
                                SocialNotifier notifier = (SocialNotifier) graph.notifierProvider.get();
                                secondSessionManager.getClass();
                                notifier.getClass();
                                value = new FixedOption((byte) 24);
                                break;
                            }
                        case 14:
                            {
                                // The picker and join entry points are resolved and passed in
                                // directly. The Tuple below also carries their providers, so
                                // SocialEntryPoints receives both each value and the provider that
                                // produced it.
                                PickerEntryPoint pickerEntryPoint = (PickerEntryPoint) graph.pickerEntryProvider.get();
                                PickerWrapper pickerWrapper = new PickerWrapper(pickerEntryPoint);
                                SessionEntryPoint sessionEntryPoint = (SessionEntryPoint) graph.sessionEntryProvider.get();
                                JoinEntryPoint joinEntryPoint = (JoinEntryPoint) graph.joinEntryProvider.get();
                                SocialSessionManager sessionManager = (SocialSessionManager) graph.sessionManagerProvider.get();
                                SocialDependencies dependencies = graph.dependencies;
                                Provider3 modeResolverProvider = graph.modeResolverProvider;
                                Provider3 pickerEntryProvider = graph.pickerEntryProvider;
                                Provider3 joinEntryProvider = graph.joinEntryProvider;
                                ServiceProvider2 sessionLoggerProvider = graph.sessionLoggerProvider;
                                // The Tuple holds the dependencies and four providers rather than
                                // resolved values: the mode resolver, picker entry, join entry and
                                // session logger providers.
                                Tuple tuple = new Tuple(dependencies, modeResolverProvider, pickerEntryProvider,
                                        joinEntryProvider, sessionLoggerProvider);
                                TrackerComponent tracker = graph.trackerComponent;
                                value = new SocialEntryPoints(pickerWrapper, sessionEntryPoint, joinEntryPoint, sessionManager, tuple, tracker);
                                break;
                            }
                        default:
                            throw new AssertionError(index);
                    }
                    return value;
                }
            case 5:
                return createSocialServices();
            case 6:
                return createAppServices();
            case 7:
                {
                    // Each index builds a handler. Indices 0, 1 and 2 take no input, and indices 3
                    // and 4 receive this provider.
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new AssertionError(index);
                                    }
                                    value = new CastNavigationHandler(this);
                                } else {
                                    value = new SelectionHandler(this);
                                }
                            } else {
                                value = new ScrollHandler();
                            }
                        } else {
                            value = new FocusHandler();
                        }
                    } else {
                        value = new KeyEventHandler();
                    }
                    return value;
                }
            case 8:
                {
                    Tuple tuple = (Tuple) target;
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new AssertionError(index);
                                }
                                // Durations.named builds the interval from 30 and TimeUnit.SECONDS
                                // under the label "interval". The PollingConfig is then built from
                                // the builder, so any builder field left unset keeps the builder's
                                // default.
                                PollingConfigBuilder builder = new PollingConfigBuilder();
                                TimeUnit unit = TimeUnit.SECONDS;
                                unit.getClass();
                                builder.interval = Durations.named("interval", 30L, unit);
                                value = new PollingConfig(builder);
                            } else {
                                value = new DefaultOption((byte) 15);
                            }
                        } else {
                            // Index 1 returns the shared state from the Tuple's second slot, read
                            // as AppDependencies and checked with checkProvided.
                            value = ((AppDependencies) tuple.second).sharedState();
                            NullGuards.checkProvided(value);
                        }
                    } else {
                        // Index 0 casts tuple.fourth to ServiceProvider2 and wraps it in a
                        // BinaryAdapter with byte 18. The factory therefore receives a provider
                        // rather than a resolved value.
                        ServiceProvider2 provider = (ServiceProvider2) tuple.fourth;
                        BinaryAdapter adapter = new BinaryAdapter(provider, (byte) 18);
                        value = new SharedStateFactory(adapter);
                    }
                    return value;
                }
            case 9:
                {
                    CastComponent cast = (CastComponent) target;
                    Object value;
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new AssertionError(index);
                                }
                                // The cast configuration fixes the mode, picker screen, output
                                // switcher and icon as enum constants, plus the boolean false.
                                // Only the flag store comes from the holder, and it is
                                // null-checked with getClass().
                                FlagStore flagStore = (FlagStore) cast.flagStore;
                                flagStore.getClass();
                                OutputSwitcher switcher = OutputSwitcher.GOS;
                                DeviceIcon icon = DeviceIcon.ICON_3D;
                                CastMode mode = CastMode.CAST_BASIC_WITH_GOOGLE_OUTPUT_SWITCHER;
                                PickerScreen screen = PickerScreen.DEVICES;
                                value = new CastConfiguration(mode, screen, false, switcher, icon, flagStore);
                            } else {
                                value = new CastSessionStore();
                            }
                        } else {
                            // The adapter and the controller each get the primary dispatcher from
                            // a separate primaryDispatcher() call. The store is null-checked only
                            // after the adapter has been built.
                            CastSessionStore store = (CastSessionStore) ((Provider3) cast.sessionStoreProvider).get();
                            CastClient client = (CastClient) ((Provider3) cast.clientProvider).get();
                            CoroutineDispatcher dispatcher = DispatcherProviders.primaryDispatcher();
                            EventPublisher publisher = (EventPublisher) cast.eventPublisher;
                            PublisherHandle handle = new PublisherHandle(publisher, (byte) 0);
                            TimeSource timeSource = (TimeSource) cast.timeSource;
                            CompositeAdapter adapter = new CompositeAdapter(client, dispatcher, handle, timeSource);
                            CoroutineDispatcher secondDispatcher = DispatcherProviders.primaryDispatcher();
                            store.getClass();
                            value = new CastSessionController(store, adapter, secondDispatcher);
                        }
                    } else {
                        // The cast client follows the same callback-router chain as group 2:
                        // router, then adapter with byte 5, then coroutine transport, then client.
                        // The router is null-checked with getClass() first.
                        CallbackRouter router = (CallbackRouter) cast.callbackRouter;
                        router.getClass();
                        CallbackRouterAdapter adapter = new CallbackRouterAdapter(router, (byte) 5);
                        CosmosCoroutineTransport transport = new CosmosCoroutineTransport(adapter);
                        value = new CastClient(transport);
                    }
                    return value;
                }
            case 10:
                return createRadioServices();
            case 11:
                return createPlayerComponents();
            case 12:
                return createPlaybackComponents();
            default:
                {
                    // Here ble.dependencies is an ObjectBundle read by position. The second slot
                    // is the TimeSource, third the Context, fourth the BleFeature, fifth the
                    // FlagStore, sixth the EventPublisher, and seventh and eighth are Schedulers.
                    // A mix-up between slots surfaces as a ClassCastException at the cast.
                    BleComponent ble = (BleComponent) target;
                    Object value;
                    switch (index) {
                        case 0:
                            {
                                // The session tracker pairs the emitter from bleEmitterProvider
                                // with the BLE settings. Index 20 pairs the same settings provider
                                // with audioEmitterProvider instead.
                                ScheduledEventEmitter emitter = (ScheduledEventEmitter) ble.bleEmitterProvider.get();
                                BleSettings settings = (BleSettings) ble.bleSettingsProvider.get();
                                value = new BluetoothSessionTracker(emitter, settings);
                                break;
                            }
                        case 1:
                            {
                                // Indices 1 and 21 build identical emitters on the seventh-slot
                                // scheduler, without a null check. Each call yields a new emitter.
                                Scheduler scheduler = (Scheduler) ble.dependencies.seventh;
                                value = new ScheduledEventEmitter(scheduler);
                                break;
                            }
                        case 2:
                            {
                                // advertisingEnabled() is read once and its boolean is passed to
                                // the switch. A later change in the configuration does not reach
                                // this instance; only a new get() builds a switch with the newer
                                // value.
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                boolean advertisingEnabled = ((BleConfiguration) configProvider.get()).advertisingEnabled();
                                value = new AdvertiseSwitch(advertisingEnabled);
                                break;
                            }
                        case 3:
                            {
                                // The configuration takes thirty-two positional arguments, matched
                                // to settings only by order, like PlayerFeatureConfiguration.
                                // Several bindings here read a BleConfiguration through
                                // configProvider, so a misplaced literal changes scanning,
                                // advertising or stack choice.
                                FlagStore flagStore = (FlagStore) ble.dependencies.fifth;
                                NullGuards.checkProvided(flagStore);
                                AdvertisePowerMode powerMode = AdvertisePowerMode.BALANCED;
                                value = new BleConfiguration(false, false, 1, 900000, 10, true, 2500, 300, false, 1000,
                                        60000, 300000, false, false, false, false, false, false, false, false, false,
                                        512, false, 2, 1000, 2, 30000, powerMode, false, false, true, flagStore);
                                break;
                            }
                        case 4:
                            {
                                // The scanner state holder pairs the scanner controller with a
                                // ConfigReader over configProvider using byte 5. Indices 5 and 34
                                // build readers with the same byte.
                                ScannerController controller = (ScannerController) ble.scannerControllerProvider.get();
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 5);
                                value = new ScannerStateHolder(controller, reader);
                                break;
                            }
                        case 5:
                            {
                                // The scanner controller requires a non-null time source and
                                // background dispatcher, checked with checkProvided and
                                // checkValue. The scanner, radio state and log context are taken
                                // unchecked.
                                BleScanner scanner = (BleScanner) ble.scannerProvider.get();
                                LogContext logContext = ble.logContext();
                                TimeSource timeSource = (TimeSource) ble.dependencies.second;
                                NullGuards.checkProvided(timeSource);
                                RadioStateMonitor radioState = (RadioStateMonitor) ble.radioStateProvider.get();
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 5);
                                BackgroundDispatcher background = DefaultDispatchers.background;
                                NullGuards.checkValue(background);
                                value = new ScannerController(scanner, logContext, timeSource, radioState, reader, background);
                                break;
                            }
                        case 6:
                            {
                                BluetoothAdapterWrapper adapterWrapper = (BluetoothAdapterWrapper) ble.adapterWrapperProvider.get();
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                // Ordinal map: 0 gives LOW_POWER, 1 BALANCED and 2 LOW_LATENCY, so
                                // it depends on the declaration order of the scan mode enum. Any
                                // other ordinal goes to Assertions.throwNoWhenBranchMatched(). If that call
                                // returns, this binding yields null instead of a scanner.
                                int scanModeOrdinal = ((BleConfiguration) configProvider.get()).scanMode().ordinal();
                                ScanPowerMode powerMode;
                                if (scanModeOrdinal != 0) {
                                    if (scanModeOrdinal != 1) {
                                        if (scanModeOrdinal != 2) {
                                            Assertions.throwNoWhenBranchMatched();
                                            value = null;
                                            break;
                                        }
                                        powerMode = ScanPowerMode.LOW_LATENCY;
                                    } else {
                                        powerMode = ScanPowerMode.BALANCED;
                                    }
                                } else {
                                    powerMode = ScanPowerMode.LOW_POWER;
                                }
                                // configProvider is declared as ServiceProvider2, whose get()
                                // keeps no result. The legacy-scan, scan-window and
                                // duplicate-filter reads below, like the scan-mode read above, are
                                // therefore four separate get() calls, each running that
                                // provider's binding again.
                                ServiceProvider2 legacyConfig = ble.configProvider;
                                legacyConfig.getClass();
                                ServiceProvider2 windowConfig = ble.configProvider;
                                windowConfig.getClass();
                                ValueProvider duplicatesConfig = ble.configProvider;
                                duplicatesConfig.getClass();
                                adapterWrapper.getClass();
                                // RxJava's single scheduler runs its work on one shared thread in
                                // submission order. The scanner's work queues behind any other
                                // users of Schedulers.single().
                                Scheduler scheduler = Schedulers.single();
                                scheduler.getClass();
                                boolean legacyScan = ((BleConfiguration) legacyConfig.get()).legacyScanEnabled();
                                int scanWindow = ((BleConfiguration) windowConfig.get()).scanWindow();
                                boolean filterDuplicates = ((BleConfiguration) duplicatesConfig.get()).filterDuplicates();
                                value = new BleScanner(adapterWrapper, scheduler, powerMode, legacyScan, scanWindow, filterDuplicates);
                                break;
                            }
                        case 7:
                            {
                                ObjectBundle dependencies = ble.dependencies;
                                // The context comes from the third slot without a null check. The
                                // publisher from the sixth slot is checked and wrapped in a
                                // PublisherHandle with byte 4.
                                Context context = (Context) dependencies.third;
                                EventPublisher publisher = (EventPublisher) dependencies.sixth;
                                NullGuards.checkProvided(publisher);
                                PublisherHandle handle = new PublisherHandle(publisher, (byte) 4);
                                ServiceProvider2 permissionConfig = ble.permissionConfigProvider;
                                permissionConfig.getClass();
                                // Two ConfigReaders read permissionConfigProvider with different
                                // bytes, 13 and 10. They are passed to the wrapper in that order.
                                ConfigReader firstReader = new ConfigReader(permissionConfig, (byte) 13);
                                ServiceProvider2 secondPermissionConfig = ble.permissionConfigProvider;
                                secondPermissionConfig.getClass();
                                ConfigReader secondReader = new ConfigReader(secondPermissionConfig, (byte) 10);
                                // getSystemService("bluetooth") may return null. The instanceof
                                // test maps null, and any other type, to a null manager and then a
                                // null adapter, so the wrapper is built with a null adapter
                                // instead of the binding failing.
                                Object systemService = context.getSystemService("bluetooth");
                                BluetoothManager manager;
                                if (systemService instanceof BluetoothManager) {
                                    manager = (BluetoothManager) systemService;
                                } else {
                                    manager = null;
                                }
                                BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
                                value = new BluetoothAdapterWrapper(adapter, context, handle, firstReader, secondReader);
                                break;
                            }
                        case 8:
                            {
                                // Indices 8 and 9 build flag holders over the fifth-slot FlagStore
                                // with false defaults: ProximityFlags takes two booleans and
                                // ScanFlags takes one.
                                FlagStore flagStore = (FlagStore) ble.dependencies.fifth;
                                NullGuards.checkProvided(flagStore);
                                value = new ProximityFlags(false, false, flagStore);
                                break;
                            }
                        case 9:
                            {
                                FlagStore flagStore = (FlagStore) ble.dependencies.fifth;
                                NullGuards.checkProvided(flagStore);
                                value = new ScanFlags(false, flagStore);
                                break;
                            }
                        case 10:
                            {
                                // Indices 10, 16, 37 and 41 each fetch the BleStack from
                                // stackProvider and return one of its driver fields: connection,
                                // status, advertise and scan, in that order.
                                BleStack stack = (BleStack) ble.stackProvider.get();
                                stack.getClass();
                                value = stack.connectionDriver;
                                break;
                            }
                        case 11:
                            {
                                // Two LazyRefs are built, one for the classic driver and one for
                                // the modern driver. Only the one selected by modernStackEnabled()
                                // has get() called on it, so this binding builds a single driver.
                                LazyRef classic = LazyRefs.of(ble.classicDriverProvider);
                                LazyRef modern = LazyRefs.of(ble.modernDriverProvider);
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                classic.getClass();
                                modern.getClass();
                                // modernStackEnabled() comes from a fresh configProvider.get().
                                // When it is true, the modern driver fills all four BleStack
                                // constructor slots; otherwise the classic driver does. The
                                // indices that read a stack field then get that one driver.
                                if (((BleConfiguration) configProvider.get()).modernStackEnabled()) {
                                    Object driverValue = modern.get();
                                    driverValue.getClass();
                                    ModernBleDriver modernDriver = (ModernBleDriver) driverValue;
                                    value = new BleStack(modernDriver, modernDriver, modernDriver, modernDriver);
                                    break;
                                }
                                Object driverValue = classic.get();
                                driverValue.getClass();
                                ClassicBleDriver classicDriver = (ClassicBleDriver) driverValue;
                                value = new BleStack(classicDriver, classicDriver, classicDriver, classicDriver);
                                break;
                            }
                        case 12:
                            {
                                ObjectBundle dependencies = ble.dependencies;
                                ObjectBundle dependenciesRef = ble.dependencies;
                                // The classic driver (index 12) and the modern driver (index 19)
                                // share most inputs. Only the classic one takes the eighth-slot
                                // scheduler, and only the modern one gets a second ConfigReader
                                // with byte 5. Both pair a second logContext() call with the
                                // publisher.
                                Scheduler scheduler = (Scheduler) dependencies.eighth;
                                NullGuards.checkProvided(scheduler);
                                LogContext logContext = ble.logContext();
                                TimeSource timeSource = (TimeSource) dependenciesRef.second;
                                NullGuards.checkProvided(timeSource);
                                BleEventBuffer eventBuffer = (BleEventBuffer) ble.eventBufferProvider.get();
                                BlePermissionChecker permissionChecker = (BlePermissionChecker) ble.permissionCheckerProvider.get();
                                LazyRef listener = LazyRefs.of(ble.listenerProvider);
                                HardwareHolder hardware = (HardwareHolder) ble.hardwareProvider.get();
                                LogContext secondLogContext = ble.logContext();
                                EventPublisher publisher = (EventPublisher) dependenciesRef.sixth;
                                NullGuards.checkProvided(publisher);
                                TaggedPair logPair = new TaggedPair(secondLogContext, publisher);
                                EventPublisher secondPublisher = (EventPublisher) dependenciesRef.sixth;
                                NullGuards.checkProvided(secondPublisher);
                                PublisherHandle handle = new PublisherHandle(secondPublisher, (byte) 2);
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 15);
                                value = new ClassicBleDriver(scheduler, logContext, timeSource, eventBuffer,
                                        permissionChecker, listener, hardware, logPair, handle, reader);
                                break;
                            }
                        case 13:
                            value = new BleEventBuffer();
                            break;
                        case 14:
                            {
                                // The permission checker pairs the third-slot context with a
                                // ByteSwitch of byte 18 set to false.
                                Context context = (Context) ble.dependencies.third;
                                ByteSwitch option = new ByteSwitch((byte) 18, false);
                                value = new BlePermissionChecker(context, option);
                                break;
                            }
                        case 15:
                            {
                                // The scan source and flag reader are built before the stack is
                                // fetched. The flag reader is therefore created even when the
                                // classic session, which does not take it, is chosen.
                                ScanSource scanSource = (ScanSource) ble.scanSourceProvider.get();
                                LogContext logContext = ble.logContext();
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigFlagReader flagReader = new ConfigFlagReader(configProvider, (byte) 8);
                                BackgroundDispatcher background = DefaultDispatchers.background;
                                NullGuards.checkValue(background);
                                scanSource.getClass();
                                BleStack stack = (BleStack) ble.stackProvider.get();
                                stack.getClass();
                                // The session type follows the stack's scan driver. A
                                // ModernBleDriver yields ModernScanSession; any other driver
                                // yields ClassicScanSession. Both run on the background
                                // dispatcher's limited(1) view.
                                boolean modern = stack.scanDriver instanceof ModernBleDriver;
                                CoroutineDispatcher dispatcher = background.limited(1);
                                value = modern ? new ModernScanSession(scanSource, logContext, dispatcher, flagReader)
                                        : new ClassicScanSession(scanSource, logContext, dispatcher);
                                break;
                            }
                        case 16:
                            {
                                // Index 16 returns the status driver field of the stack from
                                // stackProvider, after a getClass() null check.
                                BleStack stack = (BleStack) ble.stackProvider.get();
                                stack.getClass();
                                value = stack.statusDriver;
                                break;
                            }
                        case 17:
                            {
                                // The hardware holder combines the Bluetooth state monitor from
                                // its provider with the component's permission source, which is
                                // null-checked with getClass().
                                BluetoothStateMonitor stateMonitor = (BluetoothStateMonitor) ble.bluetoothStateProvider.get();
                                PermissionSource permissions = ble.permissionSource;
                                permissions.getClass();
                                value = new HardwareHolder(stateMonitor, permissions);
                                break;
                            }
                        case 18:
                            {
                                Context context = (Context) ble.dependencies.third;
                                PermissionSource permissions = ble.permissionSource;
                                permissions.getClass();
                                CoroutineDispatcher dispatcher = DispatcherProviders.primaryDispatcher();
                                // Unlike index 7, a null service throws NullPointerException at
                                // getClass(), and a service that is not a BluetoothManager throws
                                // ClassCastException. getAdapter() may still return null on a
                                // device without Bluetooth, and that null goes into the
                                // ObjectGroup.
                                Object systemService = context.getSystemService("bluetooth");
                                systemService.getClass();
                                BluetoothAdapter adapter = ((BluetoothManager) systemService).getAdapter();
                                ObjectGroup parts = new ObjectGroup(context, adapter, permissions, dispatcher);
                                ByteFlag flag = new ByteFlag((byte) 11);
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 3);
                                value = new BluetoothStateMonitor(context, parts, flag, reader);
                                break;
                            }
                        case 19:
                            {
                                LogContext logContext = ble.logContext();
                                ObjectBundle dependencies = ble.dependencies;
                                TimeSource timeSource = (TimeSource) dependencies.second;
                                NullGuards.checkProvided(timeSource);
                                BleEventBuffer eventBuffer = (BleEventBuffer) ble.eventBufferProvider.get();
                                BlePermissionChecker permissionChecker = (BlePermissionChecker) ble.permissionCheckerProvider.get();
                                LazyRef listener = LazyRefs.of(ble.listenerProvider);
                                HardwareHolder hardware = (HardwareHolder) ble.hardwareProvider.get();
                                LogContext secondLogContext = ble.logContext();
                                EventPublisher publisher = (EventPublisher) dependencies.sixth;
                                NullGuards.checkProvided(publisher);
                                TaggedPair logPair = new TaggedPair(secondLogContext, publisher);
                                EventPublisher secondPublisher = (EventPublisher) dependencies.sixth;
                                NullGuards.checkProvided(secondPublisher);
                                PublisherHandle handle = new PublisherHandle(secondPublisher, (byte) 2);
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 15);
                                ServiceProvider2 secondConfigProvider = ble.configProvider;
                                secondConfigProvider.getClass();
                                ConfigReader secondReader = new ConfigReader(secondConfigProvider, (byte) 5);
                                value = new ModernBleDriver(logContext, timeSource, eventBuffer, permissionChecker,
                                        listener, hardware, logPair, handle, reader, secondReader);
                                break;
                            }
                        case 20:
                            {
                                // The audio event source pairs the emitter from
                                // audioEmitterProvider with the BLE settings.
                                ScheduledEventEmitter emitter = (ScheduledEventEmitter) ble.audioEmitterProvider.get();
                                BleSettings settings = (BleSettings) ble.bleSettingsProvider.get();
                                value = new AudioEventSource(emitter, settings);
                                break;
                            }
                        case 21:
                            {
                                Scheduler scheduler = (Scheduler) ble.dependencies.seventh;
                                value = new ScheduledEventEmitter(scheduler);
                                break;
                            }
                        case 22:
                            // Index 22 returns the RadarSink singleton. The senders at indices 30
                            // and 38 receive it through radarSinkProvider.
                            value = RadarSink.INSTANCE;
                            break;
                        case 23:
                            {
                                // The connector pairs the GATT server manager with the background
                                // dispatcher, checked with checkValue, and a ConfigReader with
                                // byte 2.
                                GattServerManager serverManager = (GattServerManager) ble.gattServerProvider.get();
                                BackgroundDispatcher background = DefaultDispatchers.background;
                                NullGuards.checkValue(background);
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 2);
                                value = new GattConnector(serverManager, background, reader);
                                break;
                            }
                        case 24:
                            {
                                // The server manager receives the GATT callbacks as a LazyRef, so
                                // their provider is not resolved here. Two ConfigReaders over
                                // configProvider, with bytes 12 and 16, and the BLE settings
                                // complete its inputs.
                                LazyRef callbacks = LazyRefs.of(ble.gattCallbackProvider);
                                EventPublisher publisher = (EventPublisher) ble.dependencies.sixth;
                                NullGuards.checkProvided(publisher);
                                PublisherHandle handle = new PublisherHandle(publisher, (byte) 3);
                                DeviceIdentity identity = (DeviceIdentity) ble.identityProvider.get();
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 12);
                                BleSettings settings = (BleSettings) ble.bleSettingsProvider.get();
                                ServiceProvider2 secondConfigProvider = ble.configProvider;
                                secondConfigProvider.getClass();
                                ConfigReader secondReader = new ConfigReader(secondConfigProvider, (byte) 16);
                                value = new GattServerManager(callbacks, handle, identity, reader, settings, secondReader);
                                break;
                            }
                        case 25:
                            {
                                Context context = (Context) ble.dependencies.third;
                                CoroutineDispatcher dispatcher = DispatcherProviders.primaryDispatcher();
                                ByteSetting setting = new ByteSetting((byte) 29);
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 0);
                                ServiceProvider2 secondConfigProvider = ble.configProvider;
                                secondConfigProvider.getClass();
                                ConfigReader secondReader = new ConfigReader(secondConfigProvider, (byte) 11);
                                // As at index 7, a missing or other-typed system service becomes a
                                // null manager instead of an exception.
                                Object systemService = context.getSystemService("bluetooth");
                                BluetoothManager manager;
                                if (systemService instanceof BluetoothManager) {
                                    manager = (BluetoothManager) systemService;
                                } else {
                                    manager = null;
                                }
                                // A device without a BluetoothManager gets a NoOpGattServer and
                                // skips the callback chain. The setting and both readers above are
                                // still created first.
                                if (manager == null) {
                                    value = new NoOpGattServer();
                                    break;
                                }
                                // The DispatcherCallback combines the byte-0 reader with the
                                // primary dispatcher and is wrapped once more in a
                                // CallbackWrapper. The Tuple then groups the manager, context,
                                // setting, second reader and wrapper, with byte 8.
                                DispatcherCallback callback = new DispatcherCallback(reader, dispatcher, (byte) 10);
                                CallbackWrapper callbackWrapper = new CallbackWrapper(callback);
                                Tuple tuple = new Tuple(manager, context, setting, secondReader, callbackWrapper, (byte) 8);
                                value = new GattServerHost(tuple, manager, context);
                                break;
                            }
                        case 26:
                            {
                                // The device identity needs a non-null publisher and background
                                // dispatcher. It receives a ConfigReader with byte 4 and a
                                // ConfigFlagReader with byte 3, both over configProvider.
                                EventPublisher publisher = (EventPublisher) ble.dependencies.sixth;
                                NullGuards.checkProvided(publisher);
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 4);
                                ServiceProvider2 secondConfigProvider = ble.configProvider;
                                secondConfigProvider.getClass();
                                ConfigFlagReader flagReader = new ConfigFlagReader(secondConfigProvider, (byte) 3);
                                BackgroundDispatcher background = DefaultDispatchers.background;
                                NullGuards.checkValue(background);
                                value = new DeviceIdentity(publisher, reader, flagReader, background);
                                break;
                            }
                        case 27:
                            {
                                // BleSession is built in three ways. Index 27 takes an advertiser
                                // LazyRef with advertising state and connector, index 33 a scanner
                                // LazyRef with scanner and scanner state, and index 40 the
                                // scanner, scan results, state and a reader.
                                LazyRef advertiser = LazyRefs.of(ble.advertiserLazyProvider);
                                LogContext logContext = ble.logContext();
                                AdvertisingState advertiseState = (AdvertisingState) ble.advertiseStateProvider.get();
                                GattConnector connector = (GattConnector) ble.gattConnectorProvider.get();
                                value = new BleSession(advertiser, logContext, advertiseState, connector);
                                break;
                            }
                        case 28:
                            {
                                // The advertise controller takes ten arguments. The ranging config
                                // is built from a ConfigReader with byte 1 and the unresolved
                                // rangingProvider, while the controller's own reader uses byte 8.
                                BackgroundDispatcher background = DefaultDispatchers.background;
                                NullGuards.checkValue(background);
                                ScheduledEventEmitter emitter = (ScheduledEventEmitter) ble.audioEmitterProvider.get();
                                HardwareHolder hardware = (HardwareHolder) ble.hardwareProvider.get();
                                AdvertisingState advertiseState = (AdvertisingState) ble.advertiseStateProvider.get();
                                SignalFilter signalFilter = (SignalFilter) ble.signalFilterProvider.get();
                                GattConnector connector = (GattConnector) ble.gattConnectorProvider.get();
                                TimeSource timeSource = (TimeSource) ble.dependencies.second;
                                NullGuards.checkProvided(timeSource);
                                DeviceIdentity identity = (DeviceIdentity) ble.identityProvider.get();
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 8);
                                Object shared = RangingConfig.shared;
                                ServiceProvider2 secondConfigProvider = ble.configProvider;
                                secondConfigProvider.getClass();
                                ConfigReader secondReader = new ConfigReader(secondConfigProvider, (byte) 1);
                                ServiceProvider2 rangingProvider = ble.rangingProvider;
                                RangingConfig ranging = new RangingConfig(secondReader, rangingProvider);
                                value = new AdvertiseController(background, emitter, hardware, advertiseState,
                                        signalFilter, connector, timeSource, identity, reader, ranging);
                                break;
                            }
                        case 29:
                            value = new AdvertisingState();
                            break;
                        case 30:
                            {
                                // The advertiser sender takes the subject from
                                // advertiserSubjectProvider, and index 38 takes its subject from
                                // scannerSubjectProvider. The sink and subject are null-checked
                                // only after the time source.
                                RadarSink sink = (RadarSink) ble.radarSinkProvider.get();
                                Subject subject = (Subject) ble.advertiserSubjectProvider.get();
                                TimeSource timeSource = (TimeSource) ble.dependencies.second;
                                NullGuards.checkProvided(timeSource);
                                sink.getClass();
                                subject.getClass();
                                value = new RadarEventSender(sink, "BLEAdvertiser", subject, timeSource);
                                break;
                            }
                        case 31:
                            // Indices 31 and 39 each create a new unbounded ReplaySubject on every
                            // call. Every subscriber receives all earlier items, so a sender and
                            // its readers share one subject only through a provider that returns
                            // the same instance.
                            value = ReplaySubject.create();
                            break;
                        case 32:
                            // Index 32 returns Boolean.TRUE whatever the BleFeature holds. The
                            // fourth slot only has to be non-null, or checkProvided stops the
                            // binding.
                            NullGuards.checkProvided((BleFeature) ble.dependencies.fourth);
                            value = Boolean.TRUE;
                            break;
                        case 33:
                            {
                                // The scanner is passed both as a LazyRef over scannerLazyProvider
                                // and as the value resolved from scannerProvider, together with
                                // the log context and scanner state.
                                LazyRef scannerLazy = LazyRefs.of(ble.scannerLazyProvider);
                                LogContext logContext = ble.logContext();
                                BleScanner scanner = (BleScanner) ble.scannerProvider.get();
                                ScannerStateHolder scannerState = (ScannerStateHolder) ble.scannerStateProvider.get();
                                value = new BleSession(scannerLazy, logContext, scanner, scannerState);
                                break;
                            }
                        case 34:
                            {
                                // The scan controller takes thirteen arguments in a fixed order.
                                // The publisher is wrapped in a PublisherHandle with byte 1, and
                                // the time source is checked with checkProvided after the identity
                                // is resolved.
                                ValueProvider emitterProvider = ble.bleEmitterProvider;
                                ObjectBundle dependencies = ble.dependencies;
                                ScheduledEventEmitter emitter = (ScheduledEventEmitter) emitterProvider.get();
                                HardwareHolder hardware = (HardwareHolder) ble.hardwareProvider.get();
                                BleScanner scanner = (BleScanner) ble.scannerProvider.get();
                                ScanProcessor processor = (ScanProcessor) ble.scanProcessorProvider.get();
                                RadioStateMonitor radioState = (RadioStateMonitor) ble.radioStateProvider.get();
                                ScanFilter filter = (ScanFilter) ble.scanFilterProvider.get();
                                ScannerStateHolder scannerState = (ScannerStateHolder) ble.scannerStateProvider.get();
                                SignalFilter signalFilter = (SignalFilter) ble.scanSignalFilterProvider.get();
                                EventPublisher publisher = (EventPublisher) dependencies.sixth;
                                NullGuards.checkProvided(publisher);
                                PublisherHandle handle = new PublisherHandle(publisher, (byte) 1);
                                DeviceIdentity identity = (DeviceIdentity) ble.identityProvider.get();
                                TimeSource timeSource = (TimeSource) dependencies.second;
                                NullGuards.checkProvided(timeSource);
                                BleSettings settings = (BleSettings) ble.bleSettingsProvider.get();
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 5);
                                value = new ScanController(emitter, hardware, scanner, processor, radioState, filter,
                                        scannerState, signalFilter, handle, identity, timeSource, settings, reader);
                                break;
                            }
                        case 35:
                            {
                                // The scan processor calls logContext() twice. The first result is
                                // passed directly and the second is paired with the sixth-slot
                                // publisher. The time source and the eighth-slot scheduler must be
                                // non-null.
                                ValueProvider radioStateProvider = ble.radioStateProvider;
                                ObjectBundle dependencies = ble.dependencies;
                                RadioStateMonitor radioState = (RadioStateMonitor) radioStateProvider.get();
                                ScanCache cache = (ScanCache) ble.scanCacheProvider.get();
                                LogContext logContext = ble.logContext();
                                TimeSource timeSource = (TimeSource) dependencies.second;
                                NullGuards.checkProvided(timeSource);
                                Scheduler scheduler = (Scheduler) dependencies.eighth;
                                NullGuards.checkProvided(scheduler);
                                LogContext secondLogContext = ble.logContext();
                                EventPublisher publisher = (EventPublisher) dependencies.sixth;
                                NullGuards.checkProvided(publisher);
                                TaggedPair logPair = new TaggedPair(secondLogContext, publisher);
                                value = new ScanProcessor(radioState, cache, logContext, timeSource, scheduler, logPair);
                                break;
                            }
                        case 36:
                            value = new ScanCache();
                            break;
                        case 37:
                            {
                                // Index 37 returns the advertise driver field of the stack from
                                // stackProvider.
                                BleStack stack = (BleStack) ble.stackProvider.get();
                                stack.getClass();
                                value = stack.advertiseDriver;
                                break;
                            }
                        case 38:
                            {
                                // The scanner sender differs from index 30 only in its subject
                                // provider and in the name "BLEScanner".
                                RadarSink sink = (RadarSink) ble.radarSinkProvider.get();
                                Subject subject = (Subject) ble.scannerSubjectProvider.get();
                                TimeSource timeSource = (TimeSource) ble.dependencies.second;
                                NullGuards.checkProvided(timeSource);
                                sink.getClass();
                                subject.getClass();
                                value = new RadarEventSender(sink, "BLEScanner", subject, timeSource);
                                break;
                            }
                        case 39:
                            value = ReplaySubject.create();
                            break;
                        case 40:
                            {
                                // The scanner, scan results and scanner state are resolved before
                                // the ConfigReader with byte 14 is built. They are null-checked
                                // only afterwards with getClass().
                                BleScanner scanner = (BleScanner) ble.scannerProvider.get();
                                ScanResultStore results = (ScanResultStore) ble.scanResultProvider.get();
                                ScannerStateHolder scannerState = (ScannerStateHolder) ble.scannerStateProvider.get();
                                ServiceProvider2 configProvider = ble.configProvider;
                                configProvider.getClass();
                                ConfigReader reader = new ConfigReader(configProvider, (byte) 14);
                                scanner.getClass();
                                results.getClass();
                                scannerState.getClass();
                                value = new BleSession(scanner, results, scannerState, reader);
                                break;
                            }
                        case 41:
                            {
                                BleStack stack = (BleStack) ble.stackProvider.get();
                                stack.getClass();
                                value = stack.scanDriver;
                                break;
                            }
                        default:
                            // Indices above 41, and negative ones, end here with an AssertionError
                            // that carries the index.
                            throw new AssertionError(index);
                    }
                    return value;
                }
        }
    }
}
