package unnamed;

/**
 * A node of a lazy layout that can lay out items beyond its visible bounds while a focus search
 * looks for a target in that direction.
 */
public interface BeyondBoundsLayout {

    /**
     * Lays out one more item in direction at a time and asks block, with a SearchScope, after
     * each: a non-null answer ends the search with it; null when the items run out.
     */
    Object layout(int direction, Function1 block);
}
