package unnamed;

/**
 * A value decoded from the bytes of one metadata extension or trait; each extension kind has its
 * own implementation.
 */
public interface DecodedResult {
}
