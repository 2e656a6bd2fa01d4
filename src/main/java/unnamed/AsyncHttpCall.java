package unnamed;

/** A call sent on the dispatcher's threads rather than its caller's: the entry the dispatcher queues. */
public final class AsyncHttpCall {
    public final HttpCall call;

    public AsyncHttpCall(HttpCall call) {
        call.getClass();
        this.call = call;
    }
}
