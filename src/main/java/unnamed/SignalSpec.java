package unnamed;

/**
 * A signal to send to a playlist: its identifier, an optional payload and metadata, and whether
 * it is forced (sent even when nothing changed).
 */
public final class SignalSpec {
    public final String identifier;
    public final String payload;
    public final String metadata;
    public final boolean forced;

    public SignalSpec(String identifier, String payload, String metadata, boolean forced) {
        this.identifier = identifier;
        this.payload = payload;
        this.metadata = metadata;
        this.forced = forced;
    }
}
