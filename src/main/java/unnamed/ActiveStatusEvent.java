package unnamed;

/**
 * A status event for a media handle that is still active; SuspendCallbackAdapter tells it apart
 * from other status events by its type. Inferred from its name and that check: guess, review.
 */
public final class ActiveStatusEvent extends StatusEvent {
    public ActiveStatusEvent(HandleStatus status) {
        super(status);
    }
}
