package unnamed;

/**
 * The header settings a client configuration (ClientConfig2, ClientInfo) may carry. Holders
 * compare and hash it as a value and take it as given; null when absent.
 */
public final class BgdPair {
}
