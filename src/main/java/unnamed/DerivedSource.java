package unnamed;

import java.util.Set;

/**
 * A page source over one store-backed binding (inner), which DelegatingSource (kinds 0, 2 and 4)
 * and MultiStrategy (mode 0) wrap. The kind records what the binding loads: 0 the values of a
 * source strategy, 2 and 3 playlists (2 built for MultiStrategy, 3 for DelegatingSource), 4 the
 * state of the player's connection.
 */
public final class DerivedSource implements Source2 {
    public final byte kind;
    public final FlowStateHolder inner;

    public DerivedSource(CoroutineDispatcher analytics, ConnectionHandle connection) {
        this.kind = 4;
        // Collected, the connection source gives its reachability state each time it changes;
        // every key that a page asks of this source follows that one state.
        ConnectionSource source = connection.connectionSource;
        Function1 fetch = keys -> source;
        this.inner = SharedHelpersKt.createStateBinding(SingletonMarker.third, analytics, null, new PathDispatcher(false), fetch, 18);
    }

    public DerivedSource(SourceStrategy source, CoroutineDispatcher analytics) {
        this.kind = 0;
        Function1 fetch = keys -> source.observe((Set) keys);
        this.inner = SharedHelpersKt.createStateBinding(SingletonMarker.fourth, analytics, null, new PathDispatcher(false), fetch, 18);
    }

    public DerivedSource(PlaylistFlowHandlerHolder app, CoroutineDispatcher analytics, boolean enabled, PlaylistRepository repository, byte kind) {
        this.kind = kind;
        // Loads playlists by id in batches, as FlowHolder's playlist binding loads queries, and
        // reports failed loads to the page's error handler. Both callers pass enabled, but no line
        // shows what it switches in a store-backed binding, so it is not kept. Its keys are
        // playlist ids (NonNullString), whose slot is HexConstants kind 18, where FlowHolder's
        // query keys take kind 15 (DIGITS).
        this.inner = SharedHelpersKt.createMappedBinding(kind == 2 ? SingletonMarker.sixth : SingletonMarker.ninth, analytics, new ItemMapLoader(repository, (byte) 3), FlowDefaults.mapper, app.handler, new TypedDispatcher((byte) 7), HexConstants.OP_18);
    }

    @Override // unnamed.Source2
    public final MarkerType getState() {
        return this.inner.state;
    }

    @Override // unnamed.Source2
    public final PageLoader createLoader(DispatchingLambda dispatchingLambda) {
        return this.inner.createLoader(dispatchingLambda);
    }

    @Override // unnamed.Source2
    public final void setState(LayoutState layoutState) {
        this.inner.setState(layoutState);
    }

    @Override // unnamed.Source2
    public final MediaSource2 createSource() {
        // Each call makes a new source over the same binding, as FlowHolder's sources are made.
        return new StateFlowSource(this.inner);
    }
}
