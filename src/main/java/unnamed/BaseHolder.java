package unnamed;

/**
 * One node of a UI element's modifier chain. Nodes are linked head to tail through child; kindSet
 * says which kinds of work this node does (draw, layout, pointer input and so on, one bit each)
 * and aggregateChildKindSet the kinds found in it and every node after it, so that a walk can
 * skip the rest of a chain at once. A node that delegates points node at the node it acts for.
 */
public abstract class BaseHolder implements NodeRef {

    /** The node this one stands for in the chain: itself, unless it is a delegate. */
    public BaseHolder node = this;
    public int kindSet;
    /** -1 until the chain has computed it. */
    public int aggregateChildKindSet = -1;
    public BaseHolder child;
    /** The node before this one in the chain; null for the head. */
    public BaseHolder parent;
    /** True between the chain's attach and detach of this node. */
    public boolean isAttached;
    /** The read scope CursorUtils.attachUpdateCallback keeps for this node; null until its first call. */
    public ChangeObserver observer;
    /** The coordinator whose stretch of the chain holds this node; null until it is attached. */
    public NodeCoordinator coordinator;
    /** The scope of the coroutines this node starts; made on first use, on the main thread. */
    private CoroutineScopeHolder scope;

    // Lifecycle hooks the chain calls; a node overrides those it needs, the rest do nothing.

    /** The node's coroutine scope, which the node's onAttach work launches into. */
    public final CoroutineScopeHolder getCoroutineScope() {
        if (this.scope == null) {
            this.scope = ComposeUtils.createMainScope();
        }
        return this.scope;
    }

    /** Called once the node is attached and may start work. */
    public void onAttach() {
    }

    /** Called before the node is detached; work started in onAttach stops here. */
    public void onDetach() {
    }

    /** Called when the node is kept for reuse with other content. */
    public void onReset() {
    }

    /**
     * Whether the chain redraws or remeasures this node by itself when the node is updated; a
     * node that tracks its own reads answers false.
     */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
