package unnamed;

/**
 * A request made under a parent dispatcher (TaskDispatcher.newSubRequest): the connector it goes
 * to and the headers that tie it to the parent's request. newSubRequest
 * gives no body (null).
 */
public final class SubRequest {
    public final TaskDispatcher parent;
    public final int connectorId;
    public final HeaderMap correlationId;
    public final Object body;

    public SubRequest(TaskDispatcher parent, int connectorId, HeaderMap correlationId, Object body) {
        this.parent = parent;
        this.connectorId = connectorId;
        this.correlationId = correlationId;
        this.body = body;
    }
}
