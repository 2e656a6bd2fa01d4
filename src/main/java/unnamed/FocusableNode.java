package unnamed;

/**
 * A modifier node that acts on the focus targets below it in its chain (asks whether one holds
 * focus, or asks them in turn to take it). The node is a BaseHolder; the walks start from it.
 */
public interface FocusableNode {
}
