package unnamed;

/**
 * One element of an ElementPair. Pairs compare and hash their elements, so implementations are
 * values; no member of it is called.
 */
public interface PairElement {
}
