package unnamed;

/**
 * One node of an element's modifier chain, as the element factories create and update it. Nodes
 * are linked head to tail through child; kindSet holds one bit per kind of work the node does
 * (draw is 4), so that a walk can tell drawing nodes from the rest. A delegate points node at the
 * node it acts for.
 */
public abstract class BaseKeyView {

    /** The node this one stands for in the chain: itself, unless it is a delegate. */
    public BaseKeyView node = this;
    public int kindSet;
    public BaseKeyView child;
    /** True between the chain's attach and detach of this node. */
    public boolean attached;

    // Lifecycle hooks the chain calls; a node overrides those it needs, the rest do nothing.

    /** Called once the node is attached and may start work. */
    public void onAttach() {
    }

    /** Called before the node is detached; work started in onAttach stops here. */
    public void onDetach() {
    }
}
