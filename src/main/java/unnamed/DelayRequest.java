package unnamed;

/**
 * Asks for a signal once the given time has passed; a MultiplexedHandler of tag 11 answers each
 * request with a delayed emission.
 */
public final class DelayRequest {
    public final long delayMillis;

    public DelayRequest(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
