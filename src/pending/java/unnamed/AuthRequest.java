package unnamed;

/**
 * The first part of an AuthPair: the client whose pushed messages the pair's JSON format
 * decodes.
 */
public interface AuthRequest {
}
