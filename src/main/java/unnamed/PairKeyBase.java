package unnamed;

/**
 * A key made of two parts (PairKey2): its users compare and hash it only, through equals and
 * hashCode.
 */
public interface PairKeyBase {
}
