package unnamed;

/**
 * The services of the signed-in session, as one value its pages are handed. The service is kept
 * untyped because each page reads it through the client interface it needs.
 */
public final class SessionScope {
    public final Object service;

    public SessionScope(Object service) {
        this.service = service;
    }
}
