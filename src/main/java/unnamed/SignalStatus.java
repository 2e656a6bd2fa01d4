package unnamed;

/**
 * The outcome of one playlist signal: its status code and message, and the data that came with it
 * (null when the response carried none).
 */
public final class SignalStatus {
    public final int code;
    public final String message;
    public final ByteString2 data;

    public SignalStatus(int code, String message, ByteString2 data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
