package unnamed;

/**
 * The logger of pairing events that the pairing page's dependencies hand to its PairingViewModel;
 * no member of it is called yet.
 */
public interface PairingLogger {
}
