package unnamed;

/**
 * Hands a result worked out on a background thread to its consumer, on the thread of the handler
 * that this is posted to. kind tells the posting site apart; kind 2 is the font loader's reply.
 */
public final class ResultPost implements Runnable {
    public final Consumer2 consumer;
    public final Object result;
    public final byte kind;

    public ResultPost(Consumer2 consumer, Object result, byte kind) {
        this.consumer = consumer;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // A null result (the task failed or gave nothing) is handed on as well.
        this.consumer.accept(this.result);
    }
}
