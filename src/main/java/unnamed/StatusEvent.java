package unnamed;

/**
 * A media handle's status as the download service reports it; the mapper emits one for each
 * response that carries a result, and one for a failed lookup.
 */
public class StatusEvent {
    public final HandleStatus status;

    public StatusEvent(HandleStatus status) {
        this.status = status;
    }
}
