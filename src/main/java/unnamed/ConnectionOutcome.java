package unnamed;

/** The result of one attempt to connect an API client: an error code, 0 when it connected. */
public final class ConnectionOutcome {
    public static final int SUCCESS = 0;
    public final int errorCode;

    public ConnectionOutcome(int errorCode) {
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        return this.errorCode == SUCCESS;
    }

    @Override
    public String toString() {
        return "ConnectionOutcome{errorCode=" + this.errorCode + "}";
    }
}
