/*
 * Runs a sync pipeline between start and stop while the setting is enabled. start combines
 * loadingState and trigger with stateFlow, buffers the result and launches its collection by
 * SyncStateCollector in the controller's own scope. stop cancels that work, then resets the store,
 * loadingState, errorState and trigger to their initial values.
 */
package unnamed;

public final class ForegroundSyncController implements Startable {
    public final EnabledProvider settings;
    public final MutableState stateFlow;
    public final ForegroundSyncStore store;
    public final MutableState loadingState;
    public final CoroutineScopeHolder scope;
    public final SharedFlow trigger;
    public final MutableState errorState;
    private boolean started;

    public ForegroundSyncController(ForegroundSyncStore store, CoroutineDispatcher dispatcher, EnabledProvider settings) {
        super();
        this.store = store;
        this.settings = settings;
        // stop cancels only the children of this scope, so a later start can launch in it again.
        this.scope = ComposeUtils.createScope(AnimatedFloatFactory.combine(SharedUtils.createEmptyWrapper(), dispatcher));
        this.stateFlow = StateFlows.mutable(EmptyCollection.INSTANCE);
        this.loadingState = StateFlows.mutable(EmptyParams.INSTANCE);
        this.errorState = StateFlows.mutable(IdleState.INSTANCE);
        this.trigger = ComponentUtilsKt.createSharedFlowWithDefaults(0, 1, null, 5);
    }

    @Override
    public void start() {
        // start checks the setting; stop checks whether start launched collection, so a change to the
        // setting in between does not skip the matching call.
        if (settings.isEnabled()) {
            started = true;
            TransformedFlow transformed = FlowOps.transform(this.loadingState, new TriggerFlowLambda((byte) 3, null, this.trigger, TypeFilter.DEFAULT));
            Pair3 initial = new Pair3(EmptyParams.INSTANCE, EmptyParams.INSTANCE);
            BufferedFlow buffered = AppUtilsKt.buffer(new TransformingFlow(initial, new SuspendTargetTwo(transformed, this.stateFlow), new CombineLambda(3, null, (byte) 1)), 1);
            ActionHandler distinct = FlowOperators.distinct(new SuspendTargetTwo(buffered, this, (byte) 4));
            PlaybackUtils.launchIn(new OperatorFlow(distinct, new SyncStateCollector(this, null), (byte) 2), this.scope);
        }
    }

    @Override
    public void stop() {
        if (started) {
            started = false;
            // Cancelling first keeps the collector from writing to the states after they are reset
            // below.
            PlaybackUtils.cancelChildren(this.scope.context);
            this.store.reset();
            this.loadingState.updateState(null, EmptyParams.INSTANCE);
            this.errorState.updateState(null, IdleState.INSTANCE);
            trigger.reset();
        }
    }

    /**
     * Returns errorState to callers outside the class.
     */
    public static final MutableState access$getStateFlow$p(ForegroundSyncController controller) {
        return controller.errorState;
    }

    public static final ForegroundSyncStore access$getStore$p(ForegroundSyncController controller) {
        return controller.store;
    }
}
