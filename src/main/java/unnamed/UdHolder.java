package unnamed;

/**
 * The server's answer to a request to join a session that needs the host's approval. No caller
 * reads its fields yet.
 */
public final class UdHolder {
}
