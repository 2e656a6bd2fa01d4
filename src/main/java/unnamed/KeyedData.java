package unnamed;

/**
 * Bytes that a request hands back under a name and a uuid.
 */
public interface KeyedData {
}
