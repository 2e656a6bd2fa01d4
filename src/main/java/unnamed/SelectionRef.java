package unnamed;

/**
 * A pair of int bounds handed on as one value (IntPair5: a line limit and an index).
 */
public interface SelectionRef {
}
