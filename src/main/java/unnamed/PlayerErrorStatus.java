package unnamed;

/** An error a media session reports to its controllers: a session error code and its message. */
public final class PlayerErrorStatus {
    public final int code;
    public final String message;

    public PlayerErrorStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
