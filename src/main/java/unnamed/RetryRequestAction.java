package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Puts a snip that is to be retried back on the outgoing queue and tells the processor of it. */
public final class RetryRequestAction implements Consumer {
    public final OutgoingQueue outgoingQueue;
    public final SignalProcessor signalProcessor;
    // Tells the owner it serves apart, as the other shared lambdas' kind does.
    public final byte kind;

    public RetryRequestAction(OutgoingQueue outgoingQueue, SignalProcessor signalProcessor, byte kind) {
        this.outgoingQueue = outgoingQueue;
        this.signalProcessor = signalProcessor;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        RetryRequest request = (RetryRequest) value;
        this.outgoingQueue.enqueue(request.device, request.snipId, request.recipient);
        this.signalProcessor.onRetry(request);
    }
}
