package unnamed;

/**
 * An HTTP protocol version; id is the name it goes by in protocol negotiation (ALPN).
 */
public enum NetProtocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String id;

    NetProtocol(String id) {
        this.id = id;
    }
}
