package unnamed;

import java.util.ArrayList;

/**
 * The modifier nodes of one layout node, linked through BaseHolder.child from head to tail; walks
 * over a layout node's nodes start at head, and a walk up the tree goes on from the parent's tail.
 * The nodes come from the elements of the node's modifier that make one (AbstractMessageHandler,
 * or ModifierNodeElement under its short names), in order, and the chain ends at the tail of the node's innermost coordinator.
 */
public final class NodeChain {
    public BaseHolder head;
    public BaseHolder tail;
    /** The outermost of the node's coordinators, the one that measures its first modifier. */
    public LayoutCoordinator outerCoordinator;
    /** The innermost coordinator, which lays out the node itself; pointer hit paths start from it. */
    public LayoutNodeWrapper inner;
    // The elements the chain's nodes were made from: elements.get(i) made nodes.get(i).
    private final ArrayList<LeafNode> elements = new ArrayList<>();
    private final ArrayList<BaseHolder> nodes = new ArrayList<>();
    // The coordinator of each layout modifier node, kept while the node stays in the chain.
    private final java.util.IdentityHashMap<BaseHolder, LayoutModifierCoordinator> coordinators = new java.util.IdentityHashMap<>();

    /**
     * Makes the chain hold the nodes of modifier's elements. A node whose element at the same place
     * is of the same class is kept, and updated (handleState) when the element changed; the others
     * are made afresh (createState). While the layout node is attached, new nodes are attached and
     * those no longer in the chain detached.
     */
    public void update(ModifierChain modifier, LayoutNodeWrapper inner, boolean attached) {
        ArrayList<LeafNode> newElements = new ArrayList<>();
        modifier.foldIn((unused, element) -> {
            if (element instanceof AbstractMessageHandler || element instanceof ModifierNodeElement) {
                newElements.add((LeafNode) element);
            }
            return unused;
        }, null);
        ArrayList<BaseHolder> newNodes = new ArrayList<>(newElements.size());
        for (int i = 0; i < newElements.size(); i++) {
            LeafNode element = newElements.get(i);
            LeafNode previous = i < this.elements.size() ? this.elements.get(i) : null;
            if (previous != null && previous.getClass() == element.getClass()) {
                BaseHolder node = this.nodes.get(i);
                if (!previous.equals(element)) {
                    if (element instanceof ModifierNodeElement) {
                        ((ModifierNodeElement) element).b((qn9) node);
                    } else {
                        ((AbstractMessageHandler) element).handleState(node);
                    }
                }
                newNodes.add(node);
            } else {
                newNodes.add(element instanceof ModifierNodeElement ? ((ModifierNodeElement) element).a() : ((AbstractMessageHandler) element).createState());
            }
        }
        for (BaseHolder old : this.nodes) {
            if (!newNodes.contains(old) && old.isAttached) {
                old.onDetach();
                old.isAttached = false;
                setDelegatesAttached(old, false);
            }
        }
        this.elements.clear();
        this.elements.addAll(newElements);
        this.nodes.clear();
        this.nodes.addAll(newNodes);
        link(inner);
        // What the parent's measure policy reads of the node (a row's or column's weight and
        // alignment): each parent data node's answer is handed to the one before it.
        Object parentData = null;
        for (int i = newNodes.size() - 1; i >= 0; i--) {
            if (newNodes.get(i) instanceof Resolver3) {
                parentData = ((Resolver3) newNodes.get(i)).resolve(inner.layoutNode.density, parentData);
            }
        }
        inner.parentData = parentData;
        if (attached) {
            for (BaseHolder node : newNodes) {
                if (!node.isAttached) {
                    node.isAttached = true;
                    node.onAttach();
                    setDelegatesAttached(node, true);
                }
            }
            this.tail.isAttached = true;
        }
    }

    // A delegating node's delegates start and stop with it, also where its own onAttach or
    // onDetach (overridden) does not hand the call on to them.
    private static void setDelegatesAttached(BaseHolder node, boolean attached) {
        if (!(node instanceof DelegatingUiNode)) {
            return;
        }
        for (BaseHolder delegate = ((DelegatingUiNode) node).delegate; delegate != null; delegate = delegate.child) {
            if (delegate.isAttached != attached) {
                delegate.isAttached = attached;
                if (attached) {
                    delegate.onAttach();
                } else {
                    delegate.onDetach();
                }
            }
        }
    }

    // Links the nodes head to tail before the inner coordinator's tail, and works out each node's
    // kinds and those of the nodes after it. Each layout modifier node gets a coordinator of its
    // own, which measures it and is the tail of the nodes from the previous layout node on; the
    // nodes after the last one are the inner coordinator's. The first coordinator is the outer.
    private void link(LayoutNodeWrapper inner) {
        BaseHolder tail = inner.getTail();
        BaseHolder previous = null;
        ArrayList<LayoutCoordinator> coordinators = new ArrayList<>();
        java.util.IdentityHashMap<BaseHolder, LayoutModifierCoordinator> kept = new java.util.IdentityHashMap<>();
        int rangeStart = 0;
        for (int i = 0; i < this.nodes.size(); i++) {
            BaseHolder node = this.nodes.get(i);
            node.parent = previous;
            if (previous != null) {
                previous.child = node;
            }
            node.kindSet |= kindsOf(node);
            if (node instanceof DelegatingUiNode) {
                for (BaseHolder delegate = ((DelegatingUiNode) node).delegate; delegate != null; delegate = delegate.child) {
                    delegate.kindSet |= kindsOf(delegate);
                    node.kindSet |= delegate.kindSet;
                }
            }
            if (node instanceof LayoutModifier) {
                LayoutModifierCoordinator coordinator = this.coordinators.get(node);
                if (coordinator == null) {
                    coordinator = new LayoutModifierCoordinator(inner.layoutNode, (LayoutModifier) node);
                }
                kept.put(node, coordinator);
                assignCoordinator(rangeStart, i + 1, coordinator);
                coordinators.add(coordinator);
                rangeStart = i + 1;
            }
            previous = node;
        }
        assignCoordinator(rangeStart, this.nodes.size(), inner);
        coordinators.add(inner);
        this.coordinators.clear();
        this.coordinators.putAll(kept);
        for (int i = 0; i < coordinators.size(); i++) {
            LayoutCoordinator coordinator = coordinators.get(i);
            coordinator.wrappedBy = i > 0 ? coordinators.get(i - 1) : null;
            coordinator.wrapped = i + 1 < coordinators.size() ? coordinators.get(i + 1) : null;
        }
        tail.parent = previous;
        tail.child = null;
        if (previous != null) {
            previous.child = tail;
        }
        this.head = this.nodes.isEmpty() ? tail : this.nodes.get(0);
        this.tail = tail;
        int aggregate = 0;
        for (BaseHolder node = tail; node != null; node = node.parent) {
            aggregate |= node.kindSet;
            node.aggregateChildKindSet = aggregate;
        }
        this.outerCoordinator = coordinators.get(0);
        this.inner = inner;
    }

    // A node's delegates act for it, so they share its coordinator.
    private void assignCoordinator(int from, int to, LayoutCoordinator coordinator) {
        for (int i = from; i < to; i++) {
            BaseHolder node = this.nodes.get(i);
            node.coordinator = coordinator;
            if (node instanceof DelegatingUiNode) {
                for (BaseHolder delegate = ((DelegatingUiNode) node).delegate; delegate != null; delegate = delegate.child) {
                    delegate.coordinator = coordinator;
                }
            }
        }
    }

    /** The layout node left its owner: every attached node of the chain stops. */
    public void detachAll() {
        for (BaseHolder node : this.nodes) {
            if (node.isAttached) {
                node.onDetach();
                node.isAttached = false;
                setDelegatesAttached(node, false);
            }
        }
        if (this.tail != null) {
            this.tail.isAttached = false;
        }
    }

    // The kind bits of the work a node does, from what it implements: 1 any node, 2 layout,
    // 4 draw, 8 semantics, 16 pointer input, 0x100 told its position, 0x400 focus target,
    // 0x80000 scroll parent (the bits the walks test before each of these types).
    private static int kindsOf(BaseHolder node) {
        int kinds = 1;
        if (node instanceof LayoutModifier) {
            kinds |= 2;
        }
        if (node instanceof ModifierNode) {
            kinds |= 4;
        }
        if (node instanceof SemanticsModifierNode) {
            kinds |= 8;
        }
        if (node instanceof FrameListener2) {
            kinds |= 16;
        }
        if (node instanceof StateProvider) {
            kinds |= 0x100;
        }
        if (node instanceof ua6) {
            kinds |= 0x400;
        }
        if (node instanceof ScrollParent) {
            kinds |= 0x80000;
        }
        return kinds;
    }
}
