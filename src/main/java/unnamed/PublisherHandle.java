/*
 * Pairs an event publisher with a kind byte; the kind field can still be changed after
 * construction.
 */
package unnamed;

public final class PublisherHandle {
    public final EventPublisher publisher;
    public byte kind;

    public PublisherHandle(EventPublisher publisher, byte kind) {
        this.publisher = publisher;
        this.kind = kind;
    }
}
