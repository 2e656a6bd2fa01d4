package unnamed;

/**
 * The outcome of a step as a status code and the value it carries; which statuses carry a value
 * worth passing on is up to the handler.
 */
public final class ResultEvent {
    public final int status;
    public final Object payload;

    public ResultEvent(int status, Object payload) {
        this.status = status;
        this.payload = payload;
    }
}
