package unnamed;

/** Asks for a refresh, for the given reason. */
public final class RefreshRequest {
    public final int reason;

    public RefreshRequest(int reason) {
        this.reason = reason;
    }
}
