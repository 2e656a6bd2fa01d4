package unnamed;

/**
 * A cast command that the session does not support. Unlike a request, it carries its request id
 * itself, which the channel queues the NOT_SUPPORTED answer under.
 */
public final class OptionalCommand {
    public final long requestId;

    public OptionalCommand(long requestId) {
        this.requestId = requestId;
    }
}
