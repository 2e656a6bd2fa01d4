package unnamed;

/**
 * One message for the cast channel: the JSON text to send and whether it goes to every sender
 * (secure) rather than to the one that asked.
 */
public final class PostBody {
    private final String payload;
    private final boolean secure;

    public PostBody(String payload, boolean secure) {
        this.payload = payload;
        this.secure = secure;
    }

    public String getPayload() {
        return this.payload;
    }

    public boolean isSecure() {
        return this.secure;
    }
}
