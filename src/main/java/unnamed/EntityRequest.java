package unnamed;

/**
 * The entity a TV page is opened for: its id, which the page's instrumentation entity carries.
 */
public final class EntityRequest {
    public final String id;

    public EntityRequest(String id) {
        this.id = id;
    }
}
