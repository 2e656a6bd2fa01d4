package unnamed;

import java.util.ArrayList;

/**
 * One group of a composition's slot table, kept as a tree: the key its start call gave, the data
 * key of a movable group, the values its body stored in order (remembered values and compared
 * arguments), the node of a node group, and its child groups in call order. A restart group holds
 * its scope, with the reader that records the states its body read.
 */
public final class CompositionGroup {
    public final int key;
    public final Object dataKey;
    public final boolean isNode;
    public CompositionGroup parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public ArrayList<CompositionGroup> children = new ArrayList<>();
    /** The node a node group emitted; null for other groups. */
    public Object node;
    /** The scope of a restart group; null for other groups. */
    public ScopeUpdate scope;
    public ScopeReader reader;
    /** The composition locals in force inside the group. */
    public PersistentHashMap locals;
    /** The compound key hash at the group's start, restored when its scope composes again. */
    public long keyHashBefore;
    /** The remembered values that were told onRemembered, in the order they were remembered. */
    public final ArrayList<RememberObserver> observers = new ArrayList<>();
    /** Set once the group left the table; a pending recomposition of it is dropped. */
    public boolean removed;
    /** Set while a state its scope read was written and the scope has not composed again. */
    public boolean invalid;

    public CompositionGroup(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    /** Whether the group matches a start call of key and dataKey. */
    public boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }

    /** Distance from the composition's root group. */
    public int depth() {
        int depth = 0;
        for (CompositionGroup group = this.parent; group != null; group = group.parent) {
            depth++;
        }
        return depth;
    }

    /** The nearest group at or above this one that holds a node; the root group holds the root node. */
    public CompositionGroup nodeOwner() {
        CompositionGroup group = this;
        while (group.node == null && group.parent != null) {
            group = group.parent;
        }
        return group;
    }

    /** The nodes directly under this group's node: those of child groups, not descending into node groups. */
    public ArrayList<Object> childNodes() {
        ArrayList<Object> nodes = new ArrayList<>();
        for (CompositionGroup child : this.children) {
            child.collectNodes(nodes);
        }
        return nodes;
    }

    private void collectNodes(ArrayList<Object> nodes) {
        if (this.node != null) {
            nodes.add(this.node);
            return;
        }
        for (CompositionGroup child : this.children) {
            child.collectNodes(nodes);
        }
    }

    /** The reader of a restart group: a write of a state it read invalidates the group. */
    public static final class ScopeReader extends StateReadObserver.Reader {
        public final CompositionGroup group;
        public final CompositionImpl composition;

        public ScopeReader(CompositionGroup group, CompositionImpl composition) {
            this.group = group;
            this.composition = composition;
        }

        @Override
        public void onChanged(Object state) {
            // A group composing now calls the updated lambda later in this run: it composes whole
            // for the rest of the run (with the lambda's body), and is not queued again.
            if ((state instanceof CachedOption || state instanceof tc2) && this.composition.composer.isComposing(this.group)) {
                this.group.invalid = true;
                return;
            }
            this.composition.invalidate(this.group);
        }
    }
}
