package unnamed;

/**
 * The repository of pairing codes that the pairing page's dependencies hand to its
 * PairingViewModel; no member of it is called yet.
 */
public interface PairingRepository {
}
