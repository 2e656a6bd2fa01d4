package unnamed;

/** The response built for a client request: the value the request carried. */
public final class ClientResponse {
    public final Object value;

    public ClientResponse(Object value) {
        this.value = value;
    }
}
