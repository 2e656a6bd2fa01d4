/*
 * Adapts one FlowStateHolder to Source2, so every source, loader, state read and state write made
 * through a FlowHolder works on the same holder. Each of the three constructors builds that holder
 * through SharedHelpersKt with its own marker, loader and mappers, and records which constructor
 * ran in kind. The switches on kind reach the same call in every branch.
 */
package unnamed;

public final class FlowHolder implements Source2 {
    /**
     * 0 comes from the playlist constructor, 1 from the services client one, and 2 from the
     * dispatcher-and-MultiHolder one.
     */
    public final byte kind;
    public final FlowStateHolder holder;

    public FlowHolder(CoroutineDispatcher coroutineDispatcher, MultiHolder multiHolder, String str) {
        this.kind = 2;
        this.holder = SharedHelpersKt.createStateBinding(SingletonMarker.twelfth, coroutineDispatcher, null, new PathDispatcher(false), new DispatchingLambda4(multiHolder, str, (byte) 28), 18);
    }

    @Override
    public final MediaSource2 createSource() {
        // Each call returns a new StateFlowSource, but all of them wrap this one holder and so see
        // the same state.
        switch (this.kind) {
            case 0:
                return new StateFlowSource(this.holder);
            case 1:
                return new StateFlowSource(this.holder);
            default:
                return new StateFlowSource(this.holder);
        }
    }

    @Override
    public final void setState(LayoutState layoutState) {
        // Writes through to the shared holder, so getState and every source made earlier see the
        // new state.
        switch (this.kind) {
            case 0:
                FlowStateHolder flowStateHolder = this.holder;
                flowStateHolder.setState(layoutState);
                return;
            case 1:
                FlowStateHolder flowStateHolder2 = this.holder;
                flowStateHolder2.setState(layoutState);
                return;
            default:
                FlowStateHolder flowStateHolder3 = this.holder;
                flowStateHolder3.setState(layoutState);
                return;
        }
    }

    @Override
    public final MarkerType getState() {
        switch (this.kind) {
            case 0:
                FlowStateHolder flowStateHolder = this.holder;
                return flowStateHolder.state;
            case 1:
                FlowStateHolder flowStateHolder2 = this.holder;
                return flowStateHolder2.state;
            default:
                FlowStateHolder flowStateHolder3 = this.holder;
                return flowStateHolder3.state;
        }
    }

    @Override
    public final PageLoader createLoader(DispatchingLambda dispatchingLambda) {
        // Each call pairs the shared holder with the caller's lambda in a new SubscriptionManager.
        switch (this.kind) {
            case 0:
                return new SubscriptionManager(this.holder, dispatchingLambda);
            case 1:
                return new SubscriptionManager(this.holder, dispatchingLambda);
            default:
                return new SubscriptionManager(this.holder, dispatchingLambda);
        }
    }

    /**
     * Items load from playlistRepository through an ItemMapLoader and are mapped with
     * FlowDefaults.mapper; errors go to the app's handler.
     */
    public FlowHolder(PlaylistFlowHandlerHolder app, CoroutineDispatcher coroutineDispatcher, PlaylistRepository playlistRepository) {
        this.kind = 0;
        SingletonMarker singletonMarker = SingletonMarker.seventh;
        TypedDispatcher typedDispatcher = new TypedDispatcher((byte) 7);
        ErrorHandler3 errorHandler3 = app.handler;
        ItemMapLoader itemMapLoader = new ItemMapLoader(playlistRepository, (byte) 1);
        this.holder = SharedHelpersKt.createMappedBinding(singletonMarker, coroutineDispatcher, itemMapLoader, FlowDefaults.mapper, errorHandler3, typedDispatcher, HexConstants.DIGITS);
    }

    public FlowHolder(EsperantoServicesClient esperantoServicesClient, CoroutineDispatcher coroutineDispatcher) {
        this.kind = 1;
        SingletonMarker singletonMarker = SingletonMarker.eleventh;
        PathDispatcher pathDispatcher = new PathDispatcher(false);
        // The loader is built over the services client with no second argument, and results pass
        // through FUNCTION_29 and VisualIdentityMappers.TO_NULL.
        this.holder = SharedHelpersKt.createMappedBinding(singletonMarker, coroutineDispatcher, new EsperantoPlaylistLoader(esperantoServicesClient, null), MultiFunction.FUNCTION_29, new FlowParams(2, null, (byte) 2), pathDispatcher, VisualIdentityMappers.TO_NULL);
    }
}
