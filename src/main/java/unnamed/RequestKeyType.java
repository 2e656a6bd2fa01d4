package unnamed;

/**
 * A key whose identity is the request it wraps (StreamStartRequestKey).
 */
public interface RequestKeyType {
}
