package unnamed;

/** The protocol an HTTP response came over; its text is the ALPN id that responses print. */
public enum HttpProtocol {
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    private final String id;

    HttpProtocol(String id) {
        this.id = id;
    }

    // Response.toString prints the id, not the constant's name.
    @Override
    public String toString() {
        return this.id;
    }
}
