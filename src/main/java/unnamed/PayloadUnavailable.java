package unnamed;

/** The payload request failed for a reason other than a missing payload. */
public final class PayloadUnavailable {
    public static final PayloadUnavailable INSTANCE = new PayloadUnavailable();

    private PayloadUnavailable() {
    }
}
