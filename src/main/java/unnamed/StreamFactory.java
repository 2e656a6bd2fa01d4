/*
 * Holds one fixed set of settings and builds a fresh selection object from them on each
 * createTrackSelection call, adding that call's group, indices and source. Two fields decide the
 * class. isSynchronous chooses the blocking selector, and a non-null listener chooses the
 * listener-based path over the transport-and-policy one. Every selection it builds shares the same
 * scheduler, handlers, clock and completion.
 */
package unnamed;

public final class StreamFactory extends DummyMediaDrm {
    public final MediaCache transport;
    public final MultiTypeHandler policy;
    public final BinaryOperation settings;
    public final boolean isDuplex;
    public final Pair4 listener;
    public final CoroutineDispatcher scheduler;
    public final Function1 outputHandler;
    public final Function1 errorHandler;
    public final boolean isRetryable;
    public final boolean isPrefetch;
    public final boolean isSynchronous;
    public final CancellableJobHolder clock;
    public final boolean isCompressed;
    public final Function1 completion;

    /**
     * Only scheduler is null-checked here. listener may be null, and its presence is what switches
     * the selection path later.
     */
    public StreamFactory(MediaCache transport, MultiTypeHandler policy, BinaryOperation settings, boolean isDuplex, Pair4 listener, CoroutineDispatcher scheduler, Function1 outputHandler, Function1 errorHandler, boolean isRetryable, boolean isPrefetch, boolean isSynchronous, CancellableJobHolder clock, boolean isCompressed, Function1 completion) {
        super((byte) 8);
        scheduler.getClass();
        this.transport = transport;
        this.policy = policy;
        this.settings = settings;
        this.isDuplex = isDuplex;
        this.listener = listener;
        this.scheduler = scheduler;
        this.outputHandler = outputHandler;
        this.errorHandler = errorHandler;
        this.isRetryable = isRetryable;
        this.isPrefetch = isPrefetch;
        this.isSynchronous = isSynchronous;
        this.clock = clock;
        this.isCompressed = isCompressed;
        this.completion = completion;
    }

    @Override
    public final BaseTrackSelection createTrackSelection(TrackGroupArray target, int[] indices, EventSource source, ImmutableList extras) {
        // All four arguments must be non-null; extras is checked but not passed on.
        target.getClass();
        indices.getClass();
        source.getClass();
        extras.getClass();
        MultiTypeHandler multiTypeHandler = this.policy;
        Function1 completion = this.completion;
        Function1 errorHandler = this.errorHandler;
        Function1 outputHandler = this.outputHandler;
        CancellableJobHolder cancellableJobHolder = this.clock;
        BinaryOperation settings = this.settings;
        boolean synchronous = this.isSynchronous;
        Pair4 listener = this.listener;
        // Non-synchronous case: a listener gives a CandidateSelector, which receives isRetryable
        // and isPrefetch. Without a listener, a StandardTrackSelection receives transport and
        // policy but neither of those two flags.
        if (!synchronous) return listener != null ? new CandidateSelector(listener, settings, this.isDuplex, target, indices, source, this.scheduler, outputHandler, errorHandler, this.isRetryable, this.isPrefetch, cancellableJobHolder, this.isCompressed, completion) : new StandardTrackSelection(this.transport, multiTypeHandler, settings, this.isDuplex, target, indices, source, this.scheduler, outputHandler, errorHandler, cancellableJobHolder, this.isCompressed, completion);
        CoroutineDispatcher scheduler = this.scheduler;
        SelectionSource selectionSource;
        // The synchronous path wraps either the listener or transport plus policy in a
        // SelectionSource. BlockingTrackSelector is not given isRetryable.
        if (listener != null) {
            selectionSource = new SelectionSource(scheduler, listener);
        } else {
            selectionSource = new SelectionSource(scheduler, this.transport, multiTypeHandler);
        }
        return new BlockingTrackSelector(selectionSource, settings, this.isDuplex, this.isPrefetch, cancellableJobHolder, target, indices, source, outputHandler, errorHandler, this.isCompressed, completion);
    }
}
