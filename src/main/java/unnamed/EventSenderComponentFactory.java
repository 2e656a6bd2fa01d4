/*
 * Builds one object of the event sender graph on each call to invoke, choosing what to build by
 * switchIndex. Each branch gathers its inputs from the shared EventSenderModule: shared instances
 * through the module's holders and getValue, DAOs through getEventSenderDatabase, the queue and
 * error counter through getters, and small parts created on the spot. Several types built here,
 * such as Context3, EventWriter and EventSenderDatabase, are also read back from the module by
 * other branches. switchIndex and the module are fixed at construction, so a given factory always
 * builds the same kind of object.
 */
package unnamed;

import android.content.Context;

import com.spotify.eventsender.eventsender.EventSenderDatabase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * switchIndex picks the object that invoke builds. Indices 0 to 25 and 27 have their own branches,
 * and any other value falls to the default branch, which builds an EventStateLogger.
 */
public final class EventSenderComponentFactory extends LambdaBase implements Thunk {
    public final byte switchIndex;
    /**
     * Source of every input. It is read again on each invoke, so each result reflects the module's
     * state at call time.
     */
    public final EventSenderModule component;

    public EventSenderComponentFactory(EventSenderModule component, byte switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        byte switchIndex = this.switchIndex;
        EventSenderModule component = this.component;
        switch (switchIndex) {
            case 0:
                {
                    Context appContext = component.appContext;
                    // requireNonNull fails with NullPointerException if the module holds no
                    // application context, as in cases 15 and 27.
                    Objects.requireNonNull(appContext);
                    return new ContextHolder2(appContext);
                }
            case 1:
                {
                    PendingEventsDao attachments = component.getEventSenderDatabase().pendingEventsDao();
                    EventSequenceDao sideEffects = component.getEventSenderDatabase().eventSequenceDao();
                    ContextHolder2 contextHolder = (ContextHolder2) component.contextHolder.getValue();
                    EventSenderQueue queue = component.getEventSenderQueue();
                    InternalErrorCounter tokenProvider = component.getErrorCounter();
                    return new ClonedEventSender(attachments, sideEffects, contextHolder, queue, tokenProvider);
                }
            case 2:
                {
                    Context context = component.appContext;
                    context.getClass();
                    component.getOptions().getClass();
                    // Creates the database named event-sender.db for EventSenderDatabase. The
                    // getOptions call just before it is there only for its null check.
                    DatabaseBuilder builder = DatabaseBuilders.create(context, EventSenderDatabase.class, "event-sender.db");
                    // The five SpecValue entries pair consecutive numbers, 6 to 7 up through 10 to
                    // 11, so together they form one unbroken chain, and each carries its own byte
                    // tag. A further step would start where the last one ends, for example 11 to
                    // 12.
                    builder.addMigrations(new SpecValue(6, 7, (byte) 2), new SpecValue(7, 8, (byte) 10),
                            new SpecValue(8, 9, (byte) 3), new SpecValue(9, 10, (byte) 11),
                            new SpecValue(10, 11, (byte) 8));
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;

                    return (EventSenderDatabase) builder.build();
                }
            case 3:
                {
                    // Only these two handles, the shared EventStateLogger and the error counter,
                    // are passed to the starter as a set.
                    Set handles1 = CollectionUtil.toSet(new ComponentHandle[] {
                        (EventStateLogger) component.serviceHolder4.getValue(),
                        component.getErrorCounter()
                    });
                    Context appContext2 = component.appContext;
                    Objects.requireNonNull(appContext2);
                    AppHelper appHelper = new AppHelper(appContext2, (byte) 0);
                    EventSenderQueue queue = component.getEventSenderQueue();
                    // A constant stream that emits a single true and completes.
                    Observable<Boolean> enabled = Observable.just(Boolean.TRUE);
                    Preconditions.checkNotNull(enabled, "use Optional.orNull() instead of Optional.or(null)");
                    // ActionMapper receives the whole module with tag 18 rather than inputs
                    // resolved here.
                    ActionMapper actionMapper = new ActionMapper(component, (byte) 18);
                    return new EventSenderStarter(handles1, appHelper, queue, enabled, actionMapper);
                }
            case 4:
                {
                    Object hubCompanion = EventSenderHub.Companion;
                    EventSenderModule component2 = this.component;
                    ConfigDao configDao = component2.getEventSenderDatabase().configDao();
                    ContentLoader contentLoader = (ContentLoader) component2.contentLoader.getValue();
                    EventStateLogger serviceHolder4 = (EventStateLogger) component2.serviceHolder4.getValue();
                    // SwitchedCallback and DataHolder below are created new on each call, with
                    // tags 21 and 3, while the other inputs come from the module's holders.
                    SwitchedCallback callback = new SwitchedCallback((byte) 21);
                    ContextEncoder handle = (ContextEncoder) component2.handle.getValue();
                    Environment2 environment = (Environment2) component2.environment.getValue();
                    Context3 context3 = (Context3) component2.context3.getValue();
                    Config2 config = (Config2) component2.config.getValue();
                    EventWriter eventWriter = (EventWriter) component2.eventWriter.getValue();
                    DataHolder dataHolder = new DataHolder((byte) 3);
                    EventSenderQueue queue = component2.getEventSenderQueue();
                    // Each DelegatedProperty names the module's eventSenderConfig getter with its
                    // JVM signature and is wrapped in a ContextProvider with tag 8. The final byte
                    // differs by branch: 0 here and in case 5, 1 in cases 10 and 13, 2 in case 11,
                    // and 3 in case 12.
                    DelegatedProperty property = new DelegatedProperty(
                            component2,
                            EventSenderModule.class,
                            "eventSenderConfig",
                            "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;",
                            0,
                            (byte) 0
                    );
                    ContextProvider configProvider = new ContextProvider(property, (byte) 8);
                    // Called only for its null check on the options, as in cases 2, 10, 14 and 17.
                    component2.getOptions().getClass();
                    EventSenderHub eventSenderHub = new EventSenderHub(
                            configDao,
                            contentLoader,
                            serviceHolder4,
                            callback,
                            handle,
                            environment,
                            context3,
                            config,
                            eventWriter,
                            dataHolder,
                            queue,
                            configProvider
                    );
                    return eventSenderHub;
                }
            case 5:
                {
                    Context appContext3 = component.appContext;
                    appContext3.getClass();
                    PreferenceWriter preferenceWriter = (PreferenceWriter) component.preferenceStore.getValue();
                    EventSenderQueue queue = component.getEventSenderQueue();
                    ContextHolder2 contextHolder = (ContextHolder2) component.contextHolder.getValue();
                    StateHolder2 stateHolder = (StateHolder2) component.stateHolder.getValue();
                    PlatformHandle platformHandle = (PlatformHandle) component.platformHandle.getValue();
                    // The items list is read straight from the options on each build instead of
                    // from a module holder.
                    List items = component.getOptions().items;
                    DelegatedProperty property3 = new DelegatedProperty(
                            component,
                            EventSenderModule.class,
                            "eventSenderConfig",
                            "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;",
                            0,
                            (byte) 0
                    );
                    ContextProvider configProvider = new ContextProvider(property3, (byte) 8);
                    return new Context3(
                            appContext3,
                            preferenceWriter,
                            queue,
                            contextHolder,
                            stateHolder,
                            platformHandle,
                            items,
                            configProvider
                    );
                }
            case 6:
                {
                    EventSenderQueue queue = component.getEventSenderQueue();
                    return new ServiceHolder6(queue);
                }
            case 7:
                {
                    // requireNonNull rejects a null source before it is wrapped in
                    // NullIfBlankSource.
                    TokenSource nullableHolder = (TokenSource) component.nullableHolder.getValue();
                    return new NullIfBlankSource(Objects.requireNonNull(nullableHolder));
                }
            case 8:
                {
                    ContextEncoder handle = (ContextEncoder) component.handle.getValue();
                    Environment2 environment = (Environment2) component.environment.getValue();
                    Context3 context3 = (Context3) component.context3.getValue();
                    PendingEventsDao pendingEventsDao = component.getEventSenderDatabase().pendingEventsDao();
                    ContextHolder2 contextHolder = (ContextHolder2) component.contextHolder.getValue();
                    EventSenderQueue queue = component.getEventSenderQueue();
                    return new EventWriter(
                            handle,
                            environment,
                            context3,
                            pendingEventsDao,
                            contextHolder,
                            queue
                    );
                }
            case 9:
                {
                    TokenProvider tokenProvider = (TokenProvider) component.tokenProvider.getValue();
                    // The shared TokenProvider is paired with a TokenFactory that is created new
                    // on each call.
                    TokenFactory tokenFactory = new TokenFactory();
                    return new TokenBroker(tokenProvider, tokenFactory);
                }
            case 10:
                {
                    // ServiceProvider3 and, further down, ContextProvider with tag 7 and
                    // DeferredTask3 with tag 8 all take the module itself, unlike most other
                    // inputs, which are resolved here.
                    ServiceProvider3 serviceProvider = new ServiceProvider3(component, (byte) 3);
                    NullIfBlankSource nullableSource = (NullIfBlankSource) component.nullableSource.getValue();
                    EventStateLogger throwable = (EventStateLogger) component.serviceHolder4.getValue();
                    ItemHolder itemHolder = (ItemHolder) component.itemHolder.getValue();
                    ContextProvider moduleProvider = new ContextProvider(component, (byte) 7);
                    EventSenderQueue error = component.getEventSenderQueue();
                    EventAllowList featureFlags = (EventAllowList) component.featureFlags.getValue();
                    component.getOptions().getClass();
                    CoroutineDispatcher dispatcher = component.clock;
                    PolymorphicContextKey dispatcherKey = CoroutineDispatcher.Key;
                    // limitedParallelism(1) gives a view of the module's clock dispatcher that
                    // runs at most one task at a time. EventSender gets that view as an RxJava
                    // Scheduler, so its work on this scheduler does not run in parallel.
                    Scheduler scheduler = UiHelpers2.asScheduler(dispatcher.limitedParallelism(1));
                    Config2 config = (Config2) component.config.getValue();
                    DeferredTask3 publishSubject = new DeferredTask3(component, (byte) 8);
                    DelegatedProperty property2 = new DelegatedProperty(
                            component,
                            EventSenderModule.class,
                            "eventSenderConfig",
                            "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;",
                            0,
                            (byte) 1
                    );
                    ContextProvider configProvider = new ContextProvider(property2, (byte) 8);
                    InternalErrorCounter errorCounter = component.getErrorCounter();
                    return new EventSender(
                            serviceProvider,
                            nullableSource,
                            throwable,
                            itemHolder,
                            moduleProvider,
                            error,
                            featureFlags,
                            scheduler,
                            config,
                            publishSubject,
                            configProvider,
                            errorCounter
                    );
                }
            case 11:
                {
                    EventSenderQueue queue = component.getEventSenderQueue();
                    EngineRef settingsProvider = component.settingsProvider;
                    // or returns the module's value when one is present and otherwise falls back
                    // to an observable that emits a single true. getClass then rejects a null
                    // result before the cast.
                    Object fallback = component.scheduler.or(Observable.just(Boolean.TRUE));
                    fallback.getClass();
                    Observable observable = (Observable) fallback;
                    DelegatedProperty property4 = new DelegatedProperty(
                            component,
                            EventSenderModule.class,
                            "eventSenderConfig",
                            "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;",
                            0,
                            (byte) 2
                    );
                    ContextProvider configProvider = new ContextProvider(property4, (byte) 8);
                    return new PeriodicRefresher(queue, settingsProvider, observable, configProvider);
                }
            case 12:
                {
                    TokenProvider tokenProvider = (TokenProvider) component.tokenProvider.getValue();
                    Context3 context3 = (Context3) component.context3.getValue();
                    Config2 config = (Config2) component.config.getValue();
                    // This holder gets RxJava's shared I/O scheduler rather than the single-task
                    // scheduler built in case 10.
                    Scheduler ioScheduler = Schedulers.io();
                    // Null check on the scheduler before it is handed to the holder.
                    ioScheduler.getClass();
                    EventSenderQueue queue = component.getEventSenderQueue();
                    DelegatedProperty property5 = new DelegatedProperty(
                            component,
                            EventSenderModule.class,
                            "eventSenderConfig",
                            "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;",
                            0,
                            (byte) 3
                    );
                    ContextProvider configProvider = new ContextProvider(property5, (byte) 8);
                    return new DisposableHolder3(
                            tokenProvider,
                            context3,
                            config,
                            ioScheduler,
                            queue,
                            configProvider
                    );
                }
            case 13:
                {
                    // The four ResultSource2 items are gathered in a fixed order: hub, scoped
                    // registry, error handler, and then a StoreHolder2 built fresh from the
                    // pending-events DAO and ServiceHolder6. EventsSyncTask receives them as one
                    // list in that order.
                    EventSenderHub eventSenderHub2 = (EventSenderHub) component.hub.getValue();
                    ScopedRegistry scopedRegistry = (ScopedRegistry) component.scopedRegistry.getValue();
                    InternalErrorEventHandler internalErrorEventHandler = (InternalErrorEventHandler) component.errorHandler.getValue();
                    PendingEventsDao pendingEventsDao = component.getEventSenderDatabase().pendingEventsDao();
                    ServiceHolder6 serviceHolder6 = (ServiceHolder6) component.serviceHolder6.getValue();
                    StoreHolder2 storeHolder2 = new StoreHolder2(pendingEventsDao, serviceHolder6);

                    List sources = CollectionUtil.listOf(new ResultSource2[] {
                        eventSenderHub2,
                        scopedRegistry,
                        internalErrorEventHandler,
                        storeHolder2
                    });

                    // Two adapters wrap brokers taken from the module's tokenBroker holder and
                    // differ only by their tag, 0 and 1.
                    TokenBroker broker1 = (TokenBroker) component.tokenBroker.getValue();
                    PublishFunctionAdapter function1 = new PublishFunctionAdapter(broker1, (byte) 0);

                    TokenBroker broker2 = (TokenBroker) component.tokenBroker.getValue();
                    PublishFunctionAdapter function12 = new PublishFunctionAdapter(broker2, (byte) 1);

                    TokenSource nullableHolder = (TokenSource) component.nullableHolder.getValue();
                    // Null check. Unlike case 7, the source is passed on without the
                    // NullIfBlankSource wrapper.
                    nullableHolder.getClass();

                    DelegatedProperty property6 = new DelegatedProperty(
                            component,
                            EventSenderModule.class,
                            "eventSenderConfig",
                            "getEventSenderConfig()Lcom/spotify/eventsender/config/MutableEventSenderConfig;",
                            0,
                            (byte) 1
                    );
                    ContextProvider configProvider = new ContextProvider(property6, (byte) 8);

                    ClonedEventSender clonedEventSender = (ClonedEventSender) component.clonedSender.getValue();
                    EventSenderQueue queue = component.getEventSenderQueue();
                    EventStateLogger serviceHolder4 = (EventStateLogger) component.serviceHolder4.getValue();
                    InternalErrorCounter internalErrorCounter = component.getErrorCounter();

                    return new EventsSyncTask(
                            sources,
                            clonedEventSender,
                            queue,
                            serviceHolder4,
                            internalErrorCounter,
                            configProvider,
                            nullableHolder,
                            function1,
                            function12
                    );
                }
            case 14:
                {
                    LastItemProvider lastItemProvider = (LastItemProvider) component.lastItemProvider.getValue();
                    // Null checks on the last-item provider and then on the options before
                    // TokenProvider is created.
                    lastItemProvider.getClass();
                    component.getOptions().getClass();
                    return new TokenProvider(lastItemProvider);
                }
            case 15:
                {
                    Context appContext4 = component.appContext;
                    Objects.requireNonNull(appContext4);
                    return new PlatformHandle(appContext4);
                }
            case 16:
                {
                    Environment2 environment = (Environment2) component.environment.getValue();
                    Context3 context3 = (Context3) component.context3.getValue();
                    Config2 config = (Config2) component.config.getValue();
                    return new ScopedRegistry(context3, config, environment);
                }
            case 17:
                {
                    component.getOptions().getClass();
                    DefaultTheme defaultTheme = DefaultTheme.INSTANCE;
                    EmptyCollection emptyCollection = EmptyCollection.INSTANCE;
                    // FilterState starts with false, the default theme and an empty collection.
                    // The options are only null-checked here, not read.
                    return new FilterState(false, defaultTheme, emptyCollection);
                }
            case 18:
                {
                    PreferenceWriter preferenceWriter = (PreferenceWriter) component.preferenceStore.getValue();
                    ContextHolder2 contextHolder = (ContextHolder2) component.contextHolder.getValue();
                    return new StateHolder2(preferenceWriter, contextHolder);
                }
            case 19:
                {
                    Object handlerCompanion = InternalErrorEventHandler.Companion;
                    InternalErrorCounter internalErrorCounter2 = component.getErrorCounter();
                    Environment2 environment = (Environment2) component.environment.getValue();
                    Config2 config = (Config2) component.config.getValue();
                    Context3 context3 = (Context3) component.context3.getValue();
                    EventSenderQueue queue = component.getEventSenderQueue();
                    return new InternalErrorEventHandler(
                            internalErrorCounter2,
                            environment,
                            config,
                            context3,
                            queue
                    );
                }
            case 20:
                {
                    Context appContext5 = component.appContext;
                    appContext5.getClass();
                    MultiplexedHandler handler = new MultiplexedHandler(appContext5);
                    return new PreferenceWriter(handler);
                }
            case 21:
                {
                    // Returns the object already held in options.provided, so this branch creates
                    // nothing.
                    return component.getOptions().provided;
                }
            case 22:
                {
                    EventSenderQueue queue = component.getEventSenderQueue();
                    return new ItemHolder(queue);
                }
            case 23:
                {
                    DatabaseHolder databaseHolder = component.getEventSenderDatabase().databaseHolder();
                    // ContentLoader reads through an EventDatabaseSource adapter over the database
                    // holder rather than through a DAO.
                    EventDatabaseSource adapter = new EventDatabaseSource(databaseHolder);
                    EventSenderQueue queue = component.getEventSenderQueue();
                    return new ContentLoader(adapter, queue);
                }
            case 24:
                {
                    Object handleCompanion = ContextEncoder.Companion;
                    ContextHolder2 contextHolder = (ContextHolder2) component.contextHolder.getValue();
                    StateHolder2 state = (StateHolder2) component.stateHolder.getValue();
                    EventSequenceDao eventSequenceDao = component.getEventSenderDatabase().eventSequenceDao();
                    PreferenceWriter preferenceWriter = (PreferenceWriter) component.preferenceStore.getValue();
                    // A new EventSequenceRepository is built on each call from the sequence DAO
                    // and the preference writer, while the context and state holders are shared.
                    EventSequenceRepository repository = new EventSequenceRepository(eventSequenceDao, preferenceWriter);
                    return new ContextEncoder(contextHolder, state, repository);
                }
            case 25:
                {
                    EventSequenceDao eventSequenceDao = component.getEventSenderDatabase().eventSequenceDao();
                    // Environment2 needs only the event-sequence DAO.
                    return new Environment2(eventSequenceDao);
                }
            case 27:
                {
                    Context appContext5 = component.appContext;
                    Objects.requireNonNull(appContext5);
                    return new SensorMonitor(appContext5);
                }
            default:
                {
                    // EventStateLogger needs the queue, the error counter and the module's logger;
                    // it is the type that cases 3, 4, 10 and 13 read from serviceHolder4.
                    EventSenderQueue queue = component.getEventSenderQueue();
                    InternalErrorCounter errorCounter = component.getErrorCounter();
                    SerializerFormat logger = component.logger;
                    return new EventStateLogger(queue, errorCounter, logger);
                }
        }
    }
}
