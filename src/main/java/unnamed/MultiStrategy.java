/*
 * Each constructor builds its own backing Source2 and records which kind it built. createSource,
 * setState, getState and createLoader then forward by mode. Modes 0 and 1 call the delegate's own
 * method each time. Mode 2 reads the holder's state field directly, and wraps the holder in a new
 * StateFlowSource or SubscriptionManager on each call.
 */
package unnamed;

/**
 * mode fixes the delegate's concrete type: 0 DerivedSource, 1 FlowHolder, 2 FlowStateHolder.
 * Every method casts on mode, so a mismatch throws ClassCastException.
 */
public final class MultiStrategy implements Source2 {
    public final Source2 delegate;
    public final byte mode;

    public MultiStrategy(PlaylistFlowHandlerHolder app, CoroutineDispatcher analytics, PlaylistRepository repository, boolean enabled) {
        this.mode = 0;
        // The getClass calls act as null checks, so a null repository or analytics throws before
        // any delegate is built.
        repository.getClass();
        analytics.getClass();
        this.delegate = new DerivedSource(app, analytics, enabled, repository, (byte) 2);
    }

    public MultiStrategy(CoroutineDispatcher analytics, MultiHolder pool, String str) {
        this.mode = 1;
        analytics.getClass();
        // A null str throws NullPointerException here, before FlowHolder is created.
        str.getClass();
        this.delegate = new FlowHolder(analytics, pool, str);
    }

    public MultiStrategy(CoroutineDispatcher analytics, SubtitleParserFactoryAdapter holder, ConfigSource configSource) {
        this.mode = 2;
        // Mode 2 assembles the binding from a shared singleton, a new dispatcher, a task lambda
        // capturing holder, and an invoker over configSource, all passed to createStateBinding.
        SingletonMarker m = SingletonMarker.instance;
        PathDispatcher dispatcher = new PathDispatcher((byte) 11);
        MultiKindSuspendLambda task = new MultiKindSuspendLambda((byte) 24, null, holder);
        TaggedInvoker flow = new TaggedInvoker(configSource, (byte) 10);
        // The default branches cast this handler to FlowStateHolder, so createStateBinding must return
        // one.
        this.delegate = SharedHelpersKt.createStateBinding(m, analytics, task, dispatcher, flow, 16);
    }

    @Override
    public final MediaSource2 createSource() {
        switch (this.mode) {
            case 0:
                return ((DerivedSource) this.delegate).createSource();
            case 1:
                return ((FlowHolder) this.delegate).createSource();
            default:
                // Mode 2 builds a new StateFlowSource around the holder on every call.
                return new StateFlowSource((FlowStateHolder) this.delegate);
        }
    }

    @Override
    public final void setState(LayoutState layoutState) {
        switch (this.mode) {
            case 0:
                ((DerivedSource) this.delegate).setState(layoutState);
                return;
            case 1:
                ((FlowHolder) this.delegate).setState(layoutState);
                return;
            default:
                ((FlowStateHolder) this.delegate).setState(layoutState);
                return;
        }
    }

    @Override
    public final MarkerType getState() {
        switch (this.mode) {
            case 0:
                return ((DerivedSource) this.delegate).getState();
            case 1:
                return ((FlowHolder) this.delegate).getState();
            default:
                // Mode 2 reads the state field directly instead of calling a getter.
                return ((FlowStateHolder) this.delegate).state;
        }
    }

    @Override
    public final PageLoader createLoader(DispatchingLambda lambda) {
        switch (this.mode) {
            case 0:
                return ((DerivedSource) this.delegate).createLoader(lambda);
            case 1:
                return ((FlowHolder) this.delegate).createLoader(lambda);
            default:
                // Every call creates a new SubscriptionManager that ties the given lambda to the
                // shared holder.
                return new SubscriptionManager((FlowStateHolder) this.delegate, lambda);
        }
    }
}
