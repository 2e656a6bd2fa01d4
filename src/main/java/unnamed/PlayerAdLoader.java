/*
 * Everything is drawn from one snapshot of ComponentState: its container yields an app component
 * and a factory holder, whose providers supply the load service, schedulers, factories and
 * plugins. The ad builder and the primary builder receive copies of one plugin list ending in a
 * PlayerCoordinator built from both. Quality, connection, composable updates, locale and audio
 * output state become observables feeding a new ValueObserverHolder. That holder becomes the
 * controller only after the load and its four subscriptions are set up, and an unmatched quality
 * ordinal returns before that.
 */
package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableAutoConnect;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

/**
 * Consumer that takes a MediaPlaybackConfig and builds the ad player and the main player for one context
 * session. It seeds the default qualities, starts the load, subscribes the state streams and
 * finally installs the resulting ValueObserverHolder as the state's controller.
 */
public final class PlayerAdLoader implements Consumer {

    /**
     * Supplies the state flow read at the start and the settings copied onto the new holder.
     */
    public final ContextPlayerComponent holder;

    public PlayerAdLoader(ContextPlayerComponent component) {
        holder = component;
    }

    @Override
    public void accept(Object obj) {
        MediaPlaybackConfig callback = (MediaPlaybackConfig) obj;
        callback.getClass();

        ContextPlayerComponent component = this.holder;

        // The state flow is read once; the whole session is built for this snapshot.
        ComponentState componentState = (ComponentState) component.stateFlow.getValue();
        LayeredSettings settings = component.settings;
        // maxRetries and allowDrag are read up front and only applied to the holder near the end.
        int maxRetries = settings.getMaxRetries();
        boolean allowDrag = settings.getAllowDrag();

        componentState.getClass(); // intrinsics check

        FactoryHolder container = componentState.container;
        // Without a container this throws NullPointerException before any service or subscription
        // exists.
        container.getClass();

        AppComponent2 appComponent = container.appComponent;
        FactoryHolder factoryHolder = container.factoryHolder;

        // dataHolder ties the config to the app component and factory holder; its providers later
        // supply the owner scope, the batch uploader and the ad-source and properties registries.
        DataHolder2 dataHolder = new DataHolder2(appComponent, factoryHolder, callback);
        // The service is only created here; its load starts near the end, and only if cacheStore
        // has no live subscription.
        PlayerLoadService serviceHandle = dataHolder.createService();

        appComponent.getClass();
        Scheduler scheduler = AppComponent2.provideMainScheduler();

        Object ioSched = appComponent.ioScheduler.get();
        Scheduler ioScheduler = (Scheduler) ioSched;

        // cacheStore keeps the service with the main and io schedulers, the same pair that later
        // drives the load subscription.
        PlayerLoadState cacheStore = new PlayerLoadState(serviceHandle, scheduler, ioScheduler);

        // Two holders built alike, given to the coordinator as its first and second arguments.
        MultiHolder2 firstHolder = new MultiHolder2((byte) 4, false);
        MultiHolder2 secondHolder = new MultiHolder2((byte) 4, false);

        Object linkRequestProviderObj = factoryHolder.linkRequestProvider.get();
        LinkRequestProvider linkRequestProvider = (LinkRequestProvider) linkRequestProviderObj;

        Object svcFactory = factoryHolder.serviceFactory.get();
        AdListenerFactorySource serviceFactory = (AdListenerFactorySource) svcFactory;

        Object proxyFactoryObj1 = factoryHolder.proxyFactoryOne.get();
        ProxyFactoryOne proxyFactoryOne = (ProxyFactoryOne) proxyFactoryObj1;

        Object mediaSourceAdapterObj = factoryHolder.mediaSourceFactoryAdapter.get();
        MediaSourceFactoryAdapter mediaSourceFactoryAdapter = (MediaSourceFactoryAdapter) mediaSourceAdapterObj;

        Object proxyFactoryObj2 = factoryHolder.proxyFactory.get();
        ProxyFactory proxyFactory = (ProxyFactory) proxyFactoryObj2;

        Object playerFactoryObj = factoryHolder.playerFactory.get();
        PlayerFactory playerFactory = (PlayerFactory) playerFactoryObj;

        Object providerFactoryObj = factoryHolder.providerFactory.get();
        ProviderFactory providerFactory = (ProviderFactory) providerFactoryObj;

        Object transactionFactoryObj = factoryHolder.transactionFactory.get();
        TransactionFactory transactionFactory = (TransactionFactory) transactionFactoryObj;

        Object fallbackSourceFactoryObj = factoryHolder.fallbackSourceFactory.get();
        FallbackSourceFactory fallbackSourceFactory = (FallbackSourceFactory) fallbackSourceFactoryObj;

        // Each factory is null-checked before listing, so a missing binding fails here instead of
        // later inside a player.
        proxyFactoryOne.getClass();
        mediaSourceFactoryAdapter.getClass();
        proxyFactory.getClass();
        playerFactory.getClass();
        providerFactory.getClass();
        transactionFactory.getClass();
        fallbackSourceFactory.getClass();

        // Seven factories, in this order, form the first part of the plugin list.
        List factories = CollectionUtil.listOf(new PlaybackEventListenerFactory[]{
                proxyFactoryOne,
                mediaSourceFactoryAdapter,
                proxyFactory,
                playerFactory,
                providerFactory,
                transactionFactory,
                fallbackSourceFactory
        });

        AppComponent2 appComponent2 = factoryHolder.appComponent;

        Object appCtxObj = appComponent2.applicationContext.get();
        Context applicationContext = (Context) appCtxObj;
        ActionHandlerImpl actionHandlerImpl = new ActionHandlerImpl(applicationContext);

        Object stateProcessorObj = appComponent2.stateProcessorPair.get();
        StateProcessorPair stateProcessorPair = (StateProcessorPair) stateProcessorObj;

        Object composableHolderObj = appComponent2.composableHolder.get();
        ComposableHolder composableHolder = (ComposableHolder) composableHolderObj;

        Object localeStateHolderObj = appComponent2.localeStateHolder.get();
        LocaleStateHolder localeStateHolder = (LocaleStateHolder) localeStateHolderObj;

        serviceFactory.getClass();
        stateProcessorPair.getClass();
        composableHolder.getClass();
        localeStateHolder.getClass();

        // Session plugins: an ad listener factory made from the service factory, an action handler
        // on the application context, and three objects from the app component.
        List sessionPlugins = CollectionUtil.listOf(new PlaybackEventListenerFactory[]{
                serviceFactory.create(new MultiplexedHandler(2)),
                actionHandlerImpl,
                stateProcessorPair,
                composableHolder,
                localeStateHolder
        });

        ArrayList pluginsList = CollectionUtils.concatLists(factories, sessionPlugins);

        Object analyticsObj = factoryHolder.analytics.get();
        Analytics2 analytics2 = (Analytics2) analyticsObj;

        Object serviceComponentsObj = factoryHolder.serviceComponents.get();
        ServiceComponents serviceComponents = (ServiceComponents) serviceComponentsObj;
        serviceComponents.getClass();

        Object resultSubscriberObj = serviceComponents.resultSubscriber.get();
        ResultSubscriber resultSubscriber = (ResultSubscriber) resultSubscriberObj;
        resultSubscriber.getClass();

        Object listProducerObj = factoryHolder.listProducer.get();
        ListProducer listProducer = (ListProducer) listProducerObj;

        ConfigSource owner = factoryHolder.configSource;

        listProducer.getClass();
        // The produced list, together with the result subscriber, forms the composed source that
        // only the main builder receives.
        List producedList = listProducer.fetch(owner, callback);

        ComposedSource composedSource = new ComposedSource(resultSubscriber, producedList);

        // Sources read later with get(): clockSource yields the main builder's result subscriber
        // and clockSource1 its player source.
        ClockSource clockSource = ReactiveWrap.wrap(factoryHolder.clockSource);
        ClockSource clockSource1 = ReactiveWrap.wrap(factoryHolder.clockSource1);

        // The owner scope is taken from this provider twice, for the coordinator and for
        // dataHolder2; whether both are the same object is up to the provider.
        Provider3 scopeProvider = (Provider3) dataHolder.ownerScopeProvider;
        Object ownerScopeObj = scopeProvider.get();
        OwnerScope ownerScope = (OwnerScope) ownerScopeObj;

        // The io scheduler is fetched again, this time for the coordinator.
        Object ioSched2 = appComponent.ioScheduler.get();
        Scheduler scheduler2 = (Scheduler) ioSched2;

        Object dispatcherObj = appComponent.dependency99.get();
        TaskDispatcher dispatcher = (TaskDispatcher) dispatcherObj;

        // clockSource2 gives the ad builder's source when flagOne is set and also goes to the
        // coordinator; clockSource3 gives the context player properties.
        ClockSource clockSource2 = ReactiveWrap.wrap((Factory2) dataHolder.adSourceRegistry);
        ClockSource clockSource3 = ReactiveWrap.wrap((Factory2) dataHolder.propertiesRegistry);

        Object stateFlowValueObj = factoryHolder.stateFlowValue.get();
        StateFlowValue stateFlowValue = (StateFlowValue) stateFlowValueObj;

        Provider3 scopeProvider2 = (Provider3) dataHolder.ownerScopeProvider;
        Object scope2Obj = scopeProvider2.get();
        OwnerScope ownerScope2 = (OwnerScope) scope2Obj;
        DataHolder2 dataHolder2 = new DataHolder2(ownerScope2);

        Provider3 batchUploaderProvider = (Provider3) dataHolder.uploaderProvider;
        Object batchUploaderObj = batchUploaderProvider.get();
        EventBatchUploader eventBatchUploader = (EventBatchUploader) batchUploaderObj;

        linkRequestProvider.getClass();
        analytics2.getClass();
        clockSource.getClass();
        clockSource1.getClass();
        ownerScope.getClass();
        scheduler2.getClass();
        dispatcher.getClass();
        clockSource2.getClass();
        clockSource3.getClass();
        stateFlowValue.getClass();
        eventBatchUploader.getClass();

        // The properties are read once, so flags one to four stay fixed for this session's
        // builders and coordinator.
        Object contextPlayerPropsObj = clockSource3.get();
        contextPlayerPropsObj.getClass();
        AndroidBetamaxContextPlayerProperties contextProperties =
                (AndroidBetamaxContextPlayerProperties) contextPlayerPropsObj;

        boolean flagOne = contextProperties.isFlagOne();
        boolean flagTwo = contextProperties.isFlagTwo();
        boolean flagThree = contextProperties.isFlagThree();
        boolean flagFour = contextProperties.isFlagFour();

        LinkRequest linkRequest = linkRequestProvider.linkRequest;

        // Both builders start from the same link request and config but are separate objects
        // configured apart.
        ContextPlayerBuilder adBuilder = new PlayerBuilderFactory(linkRequest, callback).newBuilder();

        adBuilder.name = "context-player-ad";
        adBuilder.analytics = analytics2;
        adBuilder.primary = false;
        adBuilder.active = true;
        // Without flagOne the ad builder keeps whatever source newBuilder gave it.
        if (flagOne) {
            Object clockObj = clockSource2.get();
            clockObj.getClass();
            adBuilder.source = (PlayerSource) clockObj;
        }

        ContextPlayerBuilder mainBuilder = new PlayerBuilderFactory(linkRequest, callback).newBuilder();

        mainBuilder.name = "context-player";
        mainBuilder.analytics = analytics2;
        mainBuilder.primary = true;
        mainBuilder.active = true;
        // Only the main builder gets the composed source and the result subscriber.
        mainBuilder.composedSource = composedSource;

        Object clockObj2 = clockSource.get();
        clockObj2.getClass();
        mainBuilder.resultSubscriber = (ResultSubscriber) clockObj2;

        Object clockObj3 = clockSource1.get();
        clockObj3.getClass();
        mainBuilder.source = (PlayerSource) clockObj3;

        // The coordinator takes both builders before their plugins are set, since it is itself the
        // last plugin in the list they receive.
        PlayerCoordinator coordinator = new PlayerCoordinator(firstHolder, secondHolder, adBuilder, mainBuilder,
                ownerScope, scheduler2, dispatcher, dataHolder2, clockSource2, flagOne, flagTwo, flagThree, flagFour,
                stateFlowValue, eventBatchUploader);

        // Final list: the batch uploader joined with the factories, the session plugins and the
        // coordinator.
        ArrayList allPlugins = CollectionUtils.concatWith(eventBatchUploader,
                CollectionUtils.concatLists(pluginsList, CollectionUtil.listOfOne(coordinator)));

        // Each builder gets its own ArrayList copy, so changing one list leaves the other alone;
        // the plugin objects themselves are shared.
        adBuilder.plugins = new ArrayList<>(allPlugins);
        mainBuilder.plugins = new ArrayList<>(allPlugins);

        Object audioOutputHolderObj = factoryHolder.audioOutputHolder.get();
        AudioOutputHolder audioOutputHolder = (AudioOutputHolder) audioOutputHolderObj;

        Object providerPairObj = factoryHolder.providerPair.get();
        ProviderPair providerPair = (ProviderPair) providerPairObj;

        Object componentPairObj = factoryHolder.componentPair.get();
        ComponentPair componentPair = (ComponentPair) componentPairObj;

        Object connSourceObj = appComponent.connectionSource.get();
        ConnectionMonitor connectionMonitor = ServiceModule.createMonitor((ConnectionSource) connSourceObj);

        Object composableHolder2Obj = appComponent.composableHolder.get();
        ComposableHolder composableHolder2 = (ComposableHolder) composableHolder2Obj;

        componentPair.getClass();
        QualitySettings qualitySettings = componentPair.qualitySettings;
        composableHolder2.getClass();

        ReplaySubject2 replaySubject = componentPair.primaryQuality;
        // A quality is seeded only when its subject's latest value is null, so one already chosen
        // is kept.
        Object replaySubjectValue = replaySubject.latestValue.get();

        Level2 priorityLow = Level2.LOW;
        Level2 priorityMedium = Level2.MEDIUM;
        Level2 priorityHigh = Level2.HIGH;
        Level2 priorityVeryHigh = Level2.VERY_HIGH;

        if (replaySubjectValue == null) {
            PlaceholderRecord record = ComponentPair.PRIMARY_RECORD;
            // Ordinal 0 to 3 picks LOW, MEDIUM, HIGH or VERY_HIGH with the matching value from
            // qualitySettings; ordinal 2 gives PriorityValue(HIGH, getHighValue()).
            int ordinalVal = qualitySettings.getPrimaryQuality().ordinal();

            PriorityValue priorityValue;
            if (ordinalVal == 0) {
                int v = qualitySettings.getLowValue();
                priorityValue = new PriorityValue(priorityLow, v);
            } else if (ordinalVal == 1) {
                int v2 = qualitySettings.getMediumValue();
                priorityValue = new PriorityValue(priorityMedium, v2);
            } else if (ordinalVal == 2) {
                int v3 = qualitySettings.getHighValue();
                priorityValue = new PriorityValue(priorityHigh, v3);
            } else if (ordinalVal == 3) {
                int v4 = qualitySettings.getVeryHighValue();
                priorityValue = new PriorityValue(priorityVeryHigh, v4);
            } else {
                // Any other ordinal returns after noMatchingBranch: no secondary seeding, no load,
                // no subscriptions and no controller change.
                Assertions.noMatchingBranch();
                return;
            }
            // Only the priority's value() goes into the entry for the primary record.
            replaySubject.accept(componentPair.entry(record, priorityValue.priority.value()));
        }

        ReplaySubject2 replaySubjectB = componentPair.secondaryQuality;
        Object valueB = replaySubjectB.latestValue.get();
        // The secondary quality is seeded the same way from getSecondaryQuality.
        if (valueB == null) {
            PlaceholderRecord record2 = ComponentPair.SECONDARY_RECORD;
            int ord = qualitySettings.getSecondaryQuality().ordinal();

            PriorityValue priorityValue;
            if (ord == 0) {
                int v = qualitySettings.getLowValue();
                priorityValue = new PriorityValue(priorityLow, v);
            } else if (ord == 1) {
                int v2 = qualitySettings.getMediumValue();
                priorityValue = new PriorityValue(priorityMedium, v2);
            } else if (ord == 2) {
                int v3 = qualitySettings.getHighValue();
                priorityValue = new PriorityValue(priorityHigh, v3);
            } else if (ord == 3) {
                int v4 = qualitySettings.getVeryHighValue();
                priorityValue = new PriorityValue(priorityVeryHigh, v4);
            } else {
                Assertions.noMatchingBranch();
                return;
            }
            replaySubjectB.accept(componentPair.entry(record2, priorityValue.priority.value()));
        }

        Observable observable = connectionMonitor.observeConnection();
        observable.getClass();

        BitmapLoaderHolder bitmapLoaderHolder = new BitmapLoaderHolder((byte) 15);
        // Emits once each of the four sources has emitted, then on every change;
        // distinctUntilChanged drops a value equal to the one before it.
        Observable observable1 = Observable.combineLatest(
                replaySubject,
                replaySubjectB,
                observable.map(ConnectionQualityFlag.MAPPER),
                SharedHelpers.toObservableOn(composableHolder2.updates, EmptyContext2.INSTANCE).map(Dispatcher.MAPPER),
                new MediaHelper(bitmapLoaderHolder, (byte) 15)
        ).distinctUntilChanged();

        observable1.getClass();

        Scheduler scheduler3 = AppComponent2.provideMainScheduler();
        Object localeStateObj = appComponent.localeStateHolder.get();
        LocaleStateHolder localeStateHolder2 = (LocaleStateHolder) localeStateObj;

        Provider3 batchUploaderProvider3 = (Provider3) dataHolder.uploaderProvider;
        Object uploaderObj = batchUploaderProvider3.get();
        EventBatchUploader eventBatchUploader2 = (EventBatchUploader) uploaderObj;

        // The properties registry is wrapped and read again, here only for flag five.
        ClockSource clockSource4 = ReactiveWrap.wrap((Factory2) dataHolder.propertiesRegistry);

        audioOutputHolder.getClass();
        providerPair.getClass();
        localeStateHolder2.getClass();
        eventBatchUploader2.getClass();
        clockSource4.getClass();

        Object contextPlayerProps2Obj = clockSource4.get();
        contextPlayerProps2Obj.getClass();
        AndroidBetamaxContextPlayerProperties contextProperties2 =
                (AndroidBetamaxContextPlayerProperties) contextPlayerProps2Obj;

        Flowable d2 = audioOutputHolder.outputFlowable;
        // onBackpressureLatest keeps just the newest output when collection lags behind the
        // outputs.
        FlowableOnBackpressureLatest latest = new FlowableOnBackpressureLatest(d2, null);

        AbstractSharedFlowSlot[] emptySlots = FlowDefaults.EMPTY;
        PublisherFlow latestFlow = new PublisherFlow(latest);

        ActionHandler b3 = FlowOps.adapt(new MappedFlow(latestFlow, (byte) 8));
        AudioOutputMapper vm1 = new AudioOutputMapper(2, null, (byte) 19);
        TransformingFlow s = new TransformingFlow(b3, vm1);

        FlowableAutoConnect i1 = audioOutputHolder.connectedOutputs;
        i1.getClass();
        FlowableOnBackpressureLatest latest1 = new FlowableOnBackpressureLatest(i1, null);

        PublisherFlow latestFlow1 = new PublisherFlow(latest1);
        AudioOutputMapper vm2 = new AudioOutputMapper(2, null, (byte) 20);
        TransformingFlow s1 = new TransformingFlow(latestFlow1, vm2);

        CombineLambda pairCombiner = new CombineLambda(3, null, (byte) 9);
        // The mapped output stream and the mapped connected-outputs stream are combined into one
        // pair.
        CombinedFlow hr = new CombinedFlow(s, s1, pairCombiner, (byte) 2);

        ObservableState f = audioOutputHolder.currentOutput;
        ObservableState g = audioOutputHolder.pendingOutput;
        OutputStateCombiner tw1 = new OutputStateCombiner(3, null, (byte) 2);
        // Current and pending output are combined into a second pair.
        CombinedFlow hr1 = new CombinedFlow(f, g, tw1, (byte) 2);

        // Device, route and volume state plus both pairs merge into one flow, which becomes
        // observable2 on ComponentDefaults.CONTEXT.
        ActionHandler b4 = FlowOps.adapt(Factories.combine(
                SharedHelpers.toCoroutineFlow(audioOutputHolder.deviceState),
                SharedHelpers.toCoroutineFlow(audioOutputHolder.routeState),
                SharedHelpers.toCoroutineFlow(audioOutputHolder.volumeState),
                hr,
                hr1,
                new ViewModelOption(audioOutputHolder, null)
        ));
        SuspendTargetThree suspendTarget = new SuspendTargetThree(b4, (byte) 13);
        Observable observable2 = SharedHelpers.toObservableOn(
                FlowOps.adapt(new ActionHandlerSource(suspendTarget, (byte) 5)), ComponentDefaults.CONTEXT);

        // A single TRUE, delivered once to the holder through DispatchingHandler.
        Observable observable3 = Observable.just(Boolean.TRUE);
        observable3.getClass();
        Observable b5 = localeStateHolder2.changes;

        boolean b6 = contextProperties2.isFlagFive();

        // The holder gets the load state, the coordinator, the four observables, the main
        // scheduler, the uploader, flag five and the audio output holder.
        ValueObserverHolder ky = new ValueObserverHolder(
                cacheStore,
                coordinator,
                observable2,
                observable3,
                observable1,
                scheduler3,
                b5,
                eventBatchUploader2,
                b6,
                audioOutputHolder
        );

        ky.maxRetries = maxRetries;
        ky.allowDrag = allowDrag;

        Disposable v = (Disposable) cacheStore.subscription;

        // A live subscription means a load is already running, so none is started and the listener
        // stays as it was.
        if (v == null || v.isDisposed()) {
            // The listener is assigned before subscribing, so it is in place when the first result
            // arrives.
            cacheStore.listener = ky;
            // The load runs on ioScheduler and its results arrive on the main scheduler. Errors go
            // to TypedTransform.ON_ERROR.
            cacheStore.subscription = serviceHandle.load()
                    .subscribeOn(ioScheduler)
                    .observeOn(scheduler)
                    .subscribe(new WireWriterAdapter(cacheStore, (byte) 16), TypedTransform.ON_ERROR);
        }

        // All four stream subscriptions go into the holder's composite, so disposing it ends them;
        // the load subscription is held by cacheStore instead.
        CompositeDisposable innerDisposables = (CompositeDisposable) ky.disposableHolder.composite;

        // Audio output state, mapped through RESULT_MAPPER, goes to the StateConsumer built with
        // 0.
        Disposable disposable = observable2
                .observeOn(scheduler3)
                .map(Mappers.RESULT_MAPPER)
                .subscribe(new StateConsumer(ky, (byte) 0));
        disposable.getClass();
        innerDisposables.add(disposable);

        Disposable disposable1 = observable3
                .observeOn(scheduler3)
                .subscribe(new DispatchingHandler(ky, (byte) 8));
        disposable1.getClass();
        innerDisposables.add(disposable1);

        // Combined quality and connection state goes to the StateConsumer built with 1.
        Disposable disposable2 = observable1
                .observeOn(scheduler3)
                .subscribe(new StateConsumer(ky, (byte) 1));
        disposable2.getClass();
        innerDisposables.add(disposable2);

        // Locale changes go to the StateConsumer built with 2; all four streams are observed on
        // the main scheduler.
        Disposable disposable3 = b5
                .observeOn(scheduler3)
                .subscribe(new StateConsumer(ky, (byte) 2));
        disposable3.getClass();
        innerDisposables.add(disposable3);

        // Set last, once loading and subscriptions are in place.
        componentState.controller = ky;
    }
}
