package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.Optional;

/**
 * One store with two wirings, chosen by constructor. `kind` is 0 or 1, and the getters cast each
 * field to the type that wiring built.
 */
public final class FlowStateStore implements SessionListener {
    public final HostRenderer hostScope;
    public final StateHolder stateSource;
    public final StateHandler actions;
    public final byte kind;

    /**
     * Wiring 0: an empty `savedState` falls back to FlowConfig.DEFAULT.
     */
    public FlowStateStore(ConfigSource params, Optional savedState, ClockSource scheme, DummyMediaDrm playerEntity, g9 playerRepo31) {
        this.kind = 0;
        FlowConfig config = (FlowConfig) savedState.orElse(FlowConfig.DEFAULT);
        ConfigFlowSupplier flowSupplier = new ConfigFlowSupplier(params, scheme);
        Flowable configFlow = (Flowable) new LazyValue(flowSupplier).getValue();
        ItemElement[] defaultItems = ItemElements.DEFAULT_ITEMS;
        FlowSource flowSource = new FlowSource(configFlow);
        InitialState initialState = InitialState.DEFAULT;
        g9 initialValue = new g9(initialState, (byte) 15);
        TaggedCallback callback = new TaggedCallback(2, null, (byte) 2);
        CombinedSource combinedSource = new CombinedSource(initialValue, callback, (byte) 0);
        PlayerStream playerStream = StreamAdapters.fromProvider(playerRepo31);
        Float zero = 0.0F;
        g9 zeroValue = new g9(zero, (byte) 15);
        Boolean disabled = Boolean.FALSE;
        // Combines five inputs with FlowStateReducer.COMBINE: the config flow, the combined
        // source, the player stream, and two fixed starting values (0.0F and FALSE).
        this.stateSource = StateHolders.create(this, FlowCombiners.combine(flowSource, combinedSource, playerStream, zeroValue, new g9(disabled, (byte) 15), FlowStateReducer.COMBINE), HolderOptions.DEFAULT_OPTIONS, HolderCallbacks.DEFAULT_CALLBACK, null, 24);
        this.actions = new ContextualTriggerBuilder((byte) 14);
        this.hostScope = HostRenderers.create(this, DefaultContents.DEFAULT);
    }

    /**
     * Wiring 1: player events plus persisted state, with effect handlers registered by effect
     * class.
     */
    public FlowStateStore(Flowable persistedState, Flowable playerEvents, TaggedHolder pipPrescaledBitmap, FloatBox isPipModeLiveData, DependencyProvider appDarkModeLiveData, Scheduler systemTimeSourceNow, Scheduler databaseSelect) {
        this.kind = 1;
        // getClass() is used as a null check. A null argument throws NullPointerException here,
        // before anything is built.
        appDarkModeLiveData.getClass();
        TaggedInvoker2 mediaSessionManager = new TaggedInvoker2(systemTimeSourceNow, (byte) 18);
        // Keeps only the latest player event while downstream is busy, so a slow consumer never
        // sees a backlog.
        FlowableOnBackpressureLatest copy = new FlowableOnBackpressureLatest(playerEvents);
        Flowable startWith = Flowable.b(Flowable.n(EmptyFlowable.INSTANCE), copy).s(new StateHolder9(persistedState, (byte) 24));
        startWith.getClass();
        ByteTaggedFunction byteTaggedFunction = ByteTaggedFunction.typeSkip;
        // Two distinct-until-changed passes, using the ByteTaggedFunction.typeSkip and MODE_FIVE
        // comparers. A value is dropped when a comparer judges it the same as the one before.
        FlowableDistinctUntilChanged flowableDistinctUntilChanged = new FlowableDistinctUntilChanged(startWith, Functions.a, byteTaggedFunction);
        Function identity = Functions.a;
        TypedDispatcher mode5 = TypedDispatcher.MODE_FIVE;
        Flowable activeToken = Flowable.l(new FlowableDistinctUntilChanged(flowableDistinctUntilChanged, identity, mode5));
        SqlTokenizer sqlTokenizer = new SqlTokenizer((byte) 8);
        // All registrations are made before snapshotEffects() below reads them.
        sqlTokenizer.registerEffect(SeekEffect.class, new ObservableTransformerWrapper(new ObservableFromPublisher(activeToken), (byte) 2));
        sqlTokenizer.registerHandler(ItemKey6.class, new TaggedDispatcher2(pipPrescaledBitmap, (byte) 14));
        sqlTokenizer.registerEffect(QueueEffect.class, new EffectWrapper(TaggedFunction3.SEVENTEEN, databaseSelect, (byte) 2));
        sqlTokenizer.registerEffect(ts8.class, new ObservableTransformerWrapper(isPipModeLiveData, (byte) 3));
        sqlTokenizer.registerHandler(RepeatEffect.class, new MediaButtonExtractor(isPipModeLiveData, (byte) 26));
        TaggedWrapper create = CoroutineDispatcherBase.create(sqlTokenizer.snapshotEffects());
        DispatchingLambda4 dispatchingLambda4 = new DispatchingLambda4(appDarkModeLiveData, isPipModeLiveData, (byte) 20);
        TaggedDispatcher taggedDispatcher = new TaggedDispatcher((byte) 27);
        Accumulator accumulator = new Accumulator();
        // The accumulator is filled before it is handed to ProxyHolder.
        mediaSessionManager.invoke(accumulator);
        this.stateSource = new ProxyHolder(dispatchingLambda4, taggedDispatcher, create, accumulator, (byte) 2);
        this.actions = ActionHandlers.of(this).create(UiEventFactory.ACTION_24, UiEventFactory.ACTION_25);
        this.hostScope = HostRenderers.create(this, o09.p(-1939616750, true, new HostContent(appDarkModeLiveData, (byte) 1)));
    }

    /**
     * Both wirings return the same renderer field.
     */
    @Override // unnamed.SessionListener
    public final ContentRenderer2 getPosition() {
        switch (this.kind) {
            case 0:
                return this.hostScope;
            default:
                return this.hostScope;
        }
    }

    /**
     * The cast must match the wiring. A different holder type in `stateSource` throws
     * ClassCastException here.
     */
    @Override // unnamed.SessionListener
    public final StateHolder getStyle() {
        switch (this.kind) {
            case 0:
                return (FlowStateHolder) this.stateSource;
            default:
                return (ProxyHolder) this.stateSource;
        }
    }

    /**
     * Wiring 1 expects the handler from ActionHandlers...create to be a SurveyAdapter. Otherwise
     * the cast throws.
     */
    @Override // unnamed.SessionListener
    public final StateHandler getTree() {
        switch (this.kind) {
            case 0:
                return (ContextualTriggerBuilder) this.actions;
            default:
                return (SurveyAdapter) this.actions;
        }
    }
}
