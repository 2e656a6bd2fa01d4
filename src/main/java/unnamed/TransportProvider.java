package unnamed;

/**
 * Hands out the transport factory on demand, so that it is built only when the first event is
 * sent.
 */
public interface TransportProvider {
    Object get();
}
