package unnamed;

/**
 * Opens a named transport whose events are turned into bytes by the transformer and sent in the
 * given encoding.
 */
public interface SessionTransportFactory {
    TrackSource transport(String name, Encoding encoding, PayloadTransformer transformer);
}
