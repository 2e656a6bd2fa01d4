/*
 * Source2 that wraps one of several concrete sources and forwards every Source2 call to it. Each
 * constructor builds the delegate from its arguments and records a kind from 0 to 6. getState,
 * createLoader, setState and createSource then switch on that kind to cast the delegate back to
 * the stored type. For kinds 0, 2, 3 and 4, the first three calls go to the delegate's inner
 * object, while createSource goes to the delegate itself. Kind and delegate type must stay paired,
 * because an unmatched kind falls to the default branch, which casts to MultiStrategy.
 */
package unnamed;

public class DelegatingSource implements Source2 {
    /**
     * Kinds 0, 2 and 4 hold a DerivedSource, 1 and 5 a FlowHolder, 3 an ObservedSource, and 6,
     * reached through the default branches, a MultiStrategy.
     */
    public final byte kind;
    public final Source2 delegate;

    public DelegatingSource(CoroutineDispatcher analytics, ConnectionHandle sourceParams) {
        this.kind = (byte) 4;
        // getClass() serves only as a null check: a null dispatcher throws NullPointerException
        // before any delegate is built.
        analytics.getClass();
        this.delegate = new DerivedSource(analytics, sourceParams);
    }

    public DelegatingSource(CoroutineDispatcher analytics, SubtitleParserFactoryAdapter adapter, ConfigSource configSource) {
        this.kind = (byte) 6;
        analytics.getClass();
        this.delegate = new MultiStrategy(analytics, adapter, configSource);
    }

    public DelegatingSource(CoroutineDispatcher analytics, LifecycleObservable lifecycleObservable, ConfigSource configSource) {
        this.kind = (byte) 3;
        analytics.getClass();
        this.delegate = new ObservedSource(analytics, lifecycleObservable, configSource);
    }

    public DelegatingSource(EsperantoServicesClient client, CoroutineDispatcher analytics) {
        this.kind = (byte) 5;
        analytics.getClass();
        this.delegate = new FlowHolder(client, analytics);
    }

    /**
     * The repository is checked before the dispatcher, so when both are null the failure comes
     * from the repository.
     */
    public DelegatingSource(PlaylistFlowHandlerHolder app, CoroutineDispatcher analytics, PlaylistRepository repository) {
        this.kind = (byte) 1;
        repository.getClass();
        analytics.getClass();
        this.delegate = new FlowHolder(app, analytics, repository);
    }

    public DelegatingSource(SourceStrategy source, CoroutineDispatcher analytics) {
        this.kind = (byte) 0;
        source.getClass();
        analytics.getClass();
        this.delegate = new DerivedSource(source, analytics);
    }

    /** A source that serves as source does: a subtype's value handed where a DelegatingSource is taken. */
    protected DelegatingSource(DelegatingSource source) {
        // Kind and delegate are copied together, keeping the pairing that every switch relies on.
        this.kind = source.kind;
        this.delegate = source.delegate;
    }

    @Override // unnamed.Source2
    public final MarkerType getState() {
        byte b = this.kind;
        Source2 source2 = this.delegate;
        switch (b) {
            case 0:
                return ((DerivedSource) source2).inner.state;
            case 1:
                return ((FlowHolder) source2).getState();
            case 2:
                return ((DerivedSource) source2).inner.state;
            case 3:
                return ((ObservedSource) source2).inner.state;
            case 4:
                return ((DerivedSource) source2).inner.state;
            case 5:
                return ((FlowHolder) source2).getState();
            default:
                // Kind 6 reads the state from the MultiStrategy's own delegate, which must be a
                // FlowStateHolder, rather than calling through MultiStrategy.
                return ((FlowStateHolder) ((MultiStrategy) source2).delegate).state;
        }
    }

    @Override // unnamed.Source2
    public final PageLoader createLoader(DispatchingLambda dispatchingLambda) {
        byte i = this.kind;
        Source2 source2 = this.delegate;
        switch (i) {
            case 0:
                // Each branch returns the loader that the matched source builds for the given
                // lambda; nothing is cached here.
                return ((DerivedSource) source2).inner.createLoader(dispatchingLambda);
            case 1:
                return ((FlowHolder) source2).createLoader(dispatchingLambda);
            case 2:
                return ((DerivedSource) source2).inner.createLoader(dispatchingLambda);
            case 3:
                return ((ObservedSource) source2).inner.createLoader(dispatchingLambda);
            case 4:
                return ((DerivedSource) source2).inner.createLoader(dispatchingLambda);
            case 5:
                return ((FlowHolder) source2).createLoader(dispatchingLambda);
            default:
                return ((MultiStrategy) source2).createLoader(dispatchingLambda);
        }
    }

    @Override // unnamed.Source2
    public final void setState(LayoutState callbackWorker) {
        byte i = this.kind;
        Source2 source2 = this.delegate;
        switch (i) {
            case 0:
                ((DerivedSource) source2).inner.setState(callbackWorker);
                break;
            case 1:
                ((FlowHolder) source2).setState(callbackWorker);
                break;
            case 2:
                ((DerivedSource) source2).inner.setState(callbackWorker);
                break;
            case 3:
                ((ObservedSource) source2).inner.setState(callbackWorker);
                break;
            case 4:
                ((DerivedSource) source2).inner.setState(callbackWorker);
                break;
            case 5:
                ((FlowHolder) source2).setState(callbackWorker);
                break;
            default:
                ((MultiStrategy) source2).setState(callbackWorker);
                break;
        }
    }

    @Override // unnamed.Source2
    public final MediaSource2 createSource() {
        byte b = this.kind;
        Source2 source2 = this.delegate;
        switch (b) {
            case 0:
                return ((DerivedSource) source2).createSource();
            case 1:
                return ((FlowHolder) source2).createSource();
            case 2:
                return ((DerivedSource) source2).createSource();
            case 3:
                return ((ObservedSource) source2).createSource();
            case 4:
                return ((DerivedSource) source2).createSource();
            case 5:
                return ((FlowHolder) source2).createSource();
            default:
                return ((MultiStrategy) source2).createSource();
        }
    }

    /**
     * Kind 2 takes the same inputs as kind 1 plus flag z but builds a DerivedSource, passing z and
     * a fixed byte 3 through to it.
     */
    public DelegatingSource(PlaylistFlowHandlerHolder app, CoroutineDispatcher analytics, PlaylistRepository repository, boolean z) {
        this.kind = (byte) 2;
        repository.getClass();
        analytics.getClass();
        this.delegate = new DerivedSource(app, analytics, z, repository, (byte) 3);
    }
}
