package unnamed;

/**
 * A transport handed to the service clients under a tag; the tag says what target holds (a
 * CosmosTransport for tag 10, the retry pack of a DataHolder2 for tag 21).
 */
public final class RxTransportClient {
    public final Object target;
    public final byte kind;

    public RxTransportClient(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
