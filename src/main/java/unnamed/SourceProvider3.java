package unnamed;

/**
 * The item ResponseObserver sends downstream in place of each upstream response or error, so that
 * an error reaches the subscriber as an item followed by completion. Its maker gives it only a
 * kind (0 for both); no line reads anything else from it, and nothing subscribes a
 * ResponseObserver yet.
 */
public final class SourceProvider3 {
    public final byte kind;

    public SourceProvider3(byte kind) {
        this.kind = kind;
    }
}
