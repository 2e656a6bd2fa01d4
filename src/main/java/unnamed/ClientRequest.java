package unnamed;

/** A request a client hands over: the one value it carries. */
public final class ClientRequest {
    public final Object value;

    public ClientRequest(Object value) {
        this.value = value;
    }
}
