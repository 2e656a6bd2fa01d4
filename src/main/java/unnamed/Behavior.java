package unnamed;

/**
 * The fling behaviour that a scrollable element hands on to its node (NodeFactory, NodeState):
 * the node only keeps and compares it, so the type names the role.
 */
public interface Behavior {
}
