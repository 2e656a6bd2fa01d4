package unnamed;

/**
 * A pair of int bounds handed on as one value (IntPair5: a line limit and an index); a track
 * context takes it in its actions slot.
 */
public interface SelectionRef extends ActionSet {
}
