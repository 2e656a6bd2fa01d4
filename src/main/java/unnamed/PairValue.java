package unnamed;

/**
 * The second part of a PairKey2: its users compare and hash it only, through equals and
 * hashCode.
 */
public interface PairValue {
}
