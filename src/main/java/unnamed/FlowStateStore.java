/*
 * Builds one of two state pipelines, chosen by the constructor that runs and recorded in kind. The
 * first merges a configuration flow, a seeded initial state, the player stream, a 0.0F value and a
 * false value into a state holder, with PlaybackUtils2 as its action handler. The second turns
 * player events into a filtered flow and maps effect classes to handlers. It then binds them into
 * an EffectLoopBinder with an event logger from ElementInstrumentation. The SessionListener
 * getters return hostScope, the state source and the action handler, casting them according to
 * kind.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.Optional;

public final class FlowStateStore implements SessionListener {
    public final ProviderState2 hostScope;
    public final ModelBinder stateSource;
    public final StateHandler actions;
    public final byte kind;

    public FlowStateStore(ConfigSource params, Optional savedState, ClockSource scheme, DummyMediaDrm playerEntity, g9 playerRepo31) {
        // Kind 0 tells getStyle and getTree which concrete types this constructor stored.
        this.kind = 0;
        FlowConfig config = (FlowConfig) savedState.orElse(FlowConfig.DEFAULT);
        ConfigFlowSupplier flowSupplier = new ConfigFlowSupplier(params, scheme);
        // The configuration Flowable is produced once through LazyValue from ConfigFlowSupplier,
        // then wrapped as a publisher source for the combiner.
        Flowable configFlow = (Flowable) new LazyValue(flowSupplier).getValue();
        Marker4[] defaultItems = ItemElements.DEFAULT_ITEMS;
        PublisherFlow flowSource = new PublisherFlow(configFlow);
        InitialState initialState = InitialState.DEFAULT;
        g9 initialValue = new g9(initialState, (byte) 15);
        FlowStateStep callback = new FlowStateStep(2, null, (byte) 2);
        CombinedSource combinedSource = new CombinedSource(initialValue, callback, (byte) 0);
        PlayerStream playerStream = StreamAdapters.fromProvider(playerRepo31);
        Float zero = 0.0F;
        g9 zeroValue = new g9(zero, (byte) 15);
        Boolean disabled = Boolean.FALSE;
        // FlowCombiner.combine receives five inputs: the config source, the source seeded with
        // InitialState.DEFAULT, the player stream, and the 0.0F and false values.
        // FlowStateReducer.COMBINE reduces them. The holder built here is what getStyle casts to
        // BleProximityAdvertiser for kind 0.
        this.stateSource = StateHolders.create(this, FlowCombiner.combine(flowSource, combinedSource, playerStream, zeroValue, new g9(disabled, (byte) 15), FlowStateReducer.COMBINE), HolderOptions.DEFAULT_OPTIONS, LatestValueReducer.INSTANCE, null, 24);
        this.actions = new PlaybackUtils2((byte) 14);
        this.hostScope = ProviderFactory6.create(this, DefaultContents.DEFAULT);
    }

    public FlowStateStore(Flowable persistedState, Flowable playerEvents, LyricsComplianceLogger pipPrescaledBitmap, FloatBox isPipModeLiveData, DependencyProvider appDarkModeLiveData, Scheduler systemTimeSourceNow, Scheduler databaseSelect) {
        // Kind 1 makes getStyle expect an EffectLoopBinder and getTree an EventLogger2.
        this.kind = 1;
        // getClass() only forces a NullPointerException when appDarkModeLiveData is null, before
        // any wiring is built.
        appDarkModeLiveData.getClass();
        TaggedInvoker2 mediaSessionManager = new TaggedInvoker2(systemTimeSourceNow, (byte) 18);
        // onBackpressureLatest keeps only the newest player event while downstream is busy,
        // dropping older unconsumed ones.
        FlowableOnBackpressureLatest copy = new FlowableOnBackpressureLatest(playerEvents, null);
        // A first refresh signal loads the persisted state before any player event arrives.
        Flowable startWith = Flowable.concat(Flowable.just(RefreshSignal.INSTANCE), copy).switchMap(new StateHolder9(persistedState, (byte) 24));
        // switchMap abandons the persisted-state load for an older signal as soon as a newer one
        // arrives, so only the latest load is emitted downstream.
        startWith.getClass();
        ByteTaggedFunction byteTaggedFunction = ByteTaggedFunction.typeSkip;
        // Two distinct-until-changed stages follow, compared first by ByteTaggedFunction.typeSkip
        // and then by TypedDispatcher.MODE_FIVE. Each stage drops an item that its comparer
        // reports equal to the previous item it let through.
        FlowableDistinctUntilChanged flowableDistinctUntilChanged = new FlowableDistinctUntilChanged(startWith, Functions.identity(), byteTaggedFunction);
        Function identity = Functions.identity();
        TypedDispatcher mode5 = TypedDispatcher.MODE_FIVE;
        Flowable activeToken = Flowable.fromPublisher(new FlowableDistinctUntilChanged(flowableDistinctUntilChanged, identity, mode5));
        // Handlers are keyed by effect class. The set passed on is the one taken by
        // snapshotEffects below, so registrations belong before that call.
        MultiplexedHandler sqlTokenizer = new MultiplexedHandler((byte) 8);
        // Seek effects are answered from the filtered state flow, converted from a Flowable into
        // an Observable.
        sqlTokenizer.putEffect(SeekEffect.class, new ObservableTransformerWrapper(new ObservableFromPublisher(activeToken), (byte) 2));
        sqlTokenizer.registerEffect(ItemKey6.class, new TaggedDispatcher2(pipPrescaledBitmap, (byte) 14));
        // Callback effects are run by TaggedFunction3.SEVENTEEN on the database scheduler.
        sqlTokenizer.putEffect(CallbackInvocation.class, new ConsumerTransformer(TaggedFunction3.SEVENTEEN, databaseSelect, 0));
        sqlTokenizer.putEffect(LyricsTextScaleEffect.class, new ObservableTransformerWrapper(isPipModeLiveData, (byte) 3));
        sqlTokenizer.registerEffect(RepeatEffect.class, new MediaButtonExtractor(isPipModeLiveData, (byte) 26));
        RequestFactory create = CoroutineDispatcherBase.create(sqlTokenizer.snapshotEffects());
        DispatchingLambda4 dispatchingLambda4 = new DispatchingLambda4(appDarkModeLiveData, isPipModeLiveData, (byte) 20);
        TaggedDispatcher taggedDispatcher = new TaggedDispatcher((byte) 27);
        PipelineConfig accumulator = new PipelineConfig();
        // The accumulator is filled before it is handed to EffectLoopBinder.
        mediaSessionManager.invoke(accumulator);
        // The binder joins the dispatching lambda, a TaggedDispatcher, the effect handler built
        // from the snapshot, and the configured accumulator.
        this.stateSource = new EffectLoopBinder(dispatchingLambda4, taggedDispatcher, create, accumulator);
        this.actions = ElementInstrumentation.of(this).create(UiEventFactory.ACTION_24, UiEventFactory.ACTION_25);
        this.hostScope = ProviderFactory6.create(this, o09.p(-1939616750, true, new ContentLambda4(appDarkModeLiveData, (byte) 1)));
    }

    @Override // unnamed.SessionListener
    public final ContentRenderer2 getPosition() {
        // Both kinds return hostScope, so the switch does not change the result.
        switch (this.kind) {
            case 0:
                return this.hostScope;
            default:
                return this.hostScope;
        }
    }

    @Override // unnamed.SessionListener
    public final ModelBinder getStyle() {
        // The cast must match the constructor that ran. Kind 0 relies on StateHolders.create
        // having returned a BleProximityAdvertiser, and kind 1 holds an EffectLoopBinder. A
        // mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                return (BleProximityAdvertiser) this.stateSource;
            default:
                return (EffectLoopBinder) this.stateSource;
        }
    }

    /**
     * Wiring 1 expects the handler from ElementInstrumentation...create to be an EventLogger2.
     * Otherwise the cast throws.
     */
    @Override // unnamed.SessionListener
    public final StateHandler getTree() {
        // Kind 0 always holds the PlaybackUtils2 built in its constructor, so that cast cannot
        // fail.
        switch (this.kind) {
            case 0:
                return (PlaybackUtils2) this.actions;
            default:
                return (EventLogger2) this.actions;
        }
    }
}
