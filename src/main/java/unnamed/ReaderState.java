package unnamed;

/**
 * The state a CodedReader keeps for the reader built on it; no line reads a member of it, so it
 * declares none.
 */
public interface ReaderState {
}
