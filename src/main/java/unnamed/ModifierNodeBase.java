package unnamed;

/**
 * A modifier node that hands part of its work to nodes it adds as delegates: each stands for this
 * node in the chain, its kinds of work count as this node's, and it is attached and detached
 * together with this node.
 */
public abstract class ModifierNodeBase extends DelegatingUiNode {

    /** Adds delegateNode in front of the delegates already added, and returns it. */
    public final BaseHolder addDelegate(BaseHolder delegateNode) {
        delegateNode.node = this.node;
        delegateNode.child = this.delegate;
        this.delegate = delegateNode;
        this.kindSet |= delegateNode.kindSet;
        // A delegate added to a node in use starts working at once.
        if (this.isAttached) {
            attachDelegate(delegateNode);
        }
        return delegateNode;
    }

    /** Takes delegateNode out of the delegates and stops it if it was working. */
    public final void removeDelegate(BaseHolder delegateNode) {
        BaseHolder previous = null;
        for (BaseHolder current = this.delegate; current != null; current = current.child) {
            if (current == delegateNode) {
                if (previous == null) {
                    this.delegate = current.child;
                } else {
                    previous.child = current.child;
                }
                current.child = null;
                if (current.isAttached) {
                    current.onDetach();
                    current.isAttached = false;
                }
                current.node = current;
                return;
            }
            previous = current;
        }
    }

    @Override
    public void onAttach() {
        for (BaseHolder delegateNode = this.delegate; delegateNode != null; delegateNode = delegateNode.child) {
            attachDelegate(delegateNode);
        }
    }

    @Override
    public void onDetach() {
        for (BaseHolder delegateNode = this.delegate; delegateNode != null; delegateNode = delegateNode.child) {
            if (delegateNode.isAttached) {
                delegateNode.onDetach();
                delegateNode.isAttached = false;
            }
        }
    }

    private void attachDelegate(BaseHolder delegateNode) {
        delegateNode.coordinator = this.coordinator;
        if (!delegateNode.isAttached) {
            delegateNode.isAttached = true;
            delegateNode.onAttach();
        }
    }
}
