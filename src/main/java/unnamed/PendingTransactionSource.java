package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * NowPlayingModule's page source of pending transactions: a page source over one store-backed
 * binding (inner) on the work dispatcher, built as DerivedSource's are, under a key of its own.
 */
public final class PendingTransactionSource implements Source2 {
    // The numbered SingletonMarker keys are each taken by another binding, so this one has its own.
    public static final SingletonMarker KEY = new SingletonMarker();
    public final FlowStateHolder inner;

    public PendingTransactionSource(CoroutineDispatcher dispatcher) {
        dispatcher.getClass();
        // Inferred from its name and types: the source is given no loader, so the fetch hands back
        // the asked keys themselves, each under its own key, once; the page's writes (setState)
        // then update them in the store. No property descriptor names KEY, so no page asks it yet.
        Function1 fetch = keys -> {
            LinkedHashMap values = new LinkedHashMap();
            for (Object key : (Set) keys) {
                values.put(key, key);
            }
            return new FlowWrapper(values, (byte) 15);
        };
        this.inner = SharedHelpersKt.createStateBinding(KEY, dispatcher, null, new PathDispatcher(false), fetch, 18);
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
        return new StateFlowSource(this.inner);
    }
}
