package unnamed;

/**
 * A layout node that knows where it was last placed, so that a pointer or drag position in root
 * coordinates can be tested against it without searching the tree.
 */
public interface PlacedNode {
    /** Whether the node is attached; a detached node contains no position. */
    boolean isPlaced();

    /** The node's top-left corner in root coordinates: x's float bits high, y's low. */
    long rootPosition();

    /** The node's measured size: width in the high 32 bits, height in the low. */
    long measuredSize();
}
