package unnamed;

/**
 * A reference to one node of a modifier chain, through which helpers reach the node's owner and
 * its layout (a chain node such as BaseHolder, or a delegate that acts for one).
 */
public interface NodeRef {
}
