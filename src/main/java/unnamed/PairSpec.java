package unnamed;

/**
 * A pair of ints that stands as one value (IntPair6), compared by both parts.
 */
public interface PairSpec {
}
