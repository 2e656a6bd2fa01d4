package unnamed;

/**
 * The outcome of sending one stored event batch to a transport backend. Status 1 is accepted
 * (with the server's next-request delay), 2 a transient failure that keeps the batch, 3 a fatal
 * failure and 4 an invalid payload whose events are counted as dropped.
 */
public final class SendResult {
    public final long nextRequestMillis;
    public final int status;

    public SendResult(long nextRequestMillis, int status) {
        this.nextRequestMillis = nextRequestMillis;
        this.status = status;
    }

    public static SendResult ok(long nextRequestMillis) {
        return new SendResult(nextRequestMillis, 1);
    }

    public static SendResult transientError() {
        return new SendResult(-1L, 2);
    }

    public static SendResult fatalError() {
        return new SendResult(-1L, 3);
    }
}
