package unnamed;

/** A response whose body was parsed into a protocol message. */
public final class MessageResponse {
    public final Object message;

    public MessageResponse(Object message) {
        this.message = message;
    }
}
