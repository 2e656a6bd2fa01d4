package unnamed;

/**
 * Decides whether a piece of laid-out text counts as inside a selection rectangle, given the
 * piece's bounds and the rectangle.
 */
public interface InclusionRule {
    boolean includes(Rect2 bounds, Rect2 rect);
}
