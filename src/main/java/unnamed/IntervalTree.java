package unnamed;

import java.util.Arrays;

/**
 * The intervals of a sliding text window, kept in a red-black tree ordered by start. Nodes live in
 * one long array, four slots a node (see NODE_SIZE): the node's id is the index of its first slot,
 * so its packed interval (MapConverter.pack) is at node + 2. Each node also keeps the smallest
 * start and the largest end of its subtree, so a walk skips subtrees that cannot overlap a range.
 * Node 0 is the nil sentinel.
 */
public final class IntervalTree {
    // Slots of a node: children, parent and color, interval, subtree bounds.
    private static final int NODE_SIZE = 4;
    // Black is 0, so the zeroed sentinel and a reset node read as black.
    private static final int BLACK = 0;
    private static final int RED = 1;
    private static final long LOW = 0xFFFFFFFFL;
    // Written into a released node's first slot, so that a scan over the slots passes it by.
    public static final long REMOVED = -1L;

    public final int nil = 0;
    public int root;
    public final LongSlots intervals;
    // The same slots under the name that scans over every node read them by.
    public final LongSlots slots;
    // The annotation each node carries, by node id / NODE_SIZE.
    public final ObjectSlots values;
    // Node ids run from head (node 0 is nil) up to tail, past the last node ever inserted; a tree
    // that never held a node has head == tail.
    public final int head = NODE_SIZE;
    public int tail = NODE_SIZE;
    // Slots given back by release, for the next node that is made.
    public final GrowableIntList freeNodes;
    private final GrowableIntList scratch = new GrowableIntList();
    // Set when a node's bounds changed without its ancestors' being recomputed.
    private boolean boundsStale;

    /** A copy of source, or an empty tree when source is null. */
    public IntervalTree(IntervalTree source) {
        if (source == null) {
            this.intervals = new LongSlots(new long[NODE_SIZE * 8]);
            this.values = new ObjectSlots(new Object[8]);
            this.freeNodes = new GrowableIntList();
            this.root = this.nil;
        } else {
            this.intervals = new LongSlots(source.intervals.content.clone());
            this.intervals.size = source.intervals.size;
            this.values = new ObjectSlots(source.values.content.clone());
            this.tail = source.tail;
            this.freeNodes = new GrowableIntList(Math.max(source.freeNodes.size, 1));
            for (int i = 0; i < source.freeNodes.size; i++) {
                this.freeNodes.add(source.freeNodes.elementAt(i));
            }
            this.root = source.root;
            this.boundsStale = source.boundsStale;
        }
        this.slots = this.intervals;
    }

    /** A list the caller fills and empties again (size = 0) when done with it. */
    public GrowableIntList scratchSet() {
        return this.scratch;
    }

    public long intervalOf(int node) {
        return this.intervals.get(node + 2);
    }

    /** The packed interval of the node whose first slot is at index node. */
    public long rangeAt(int node) {
        return intervalOf(node);
    }

    public int startOf(int node) {
        return MapConverter.unpackStart(intervalOf(node));
    }

    public int endOf(int node) {
        return (int) (intervalOf(node) & 0x7FFFFFFFL);
    }

    public int leftOf(int node) {
        return (int) (this.intervals.get(node) >>> 32);
    }

    public int rightOf(int node) {
        return (int) this.intervals.get(node);
    }

    public int parentOf(int node) {
        return (int) (this.intervals.get(node + 1) >>> 32);
    }

    private int colorOf(int node) {
        return (int) this.intervals.get(node + 1);
    }

    public int minStartOf(int node) {
        return (int) (this.intervals.get(node + 3) >>> 32);
    }

    public int maxEndOf(int node) {
        return (int) this.intervals.get(node + 3);
    }

    public void setLeft(int node, int left) {
        this.intervals.set((this.intervals.get(node) & LOW) | ((long) left << 32), node);
    }

    public void setRight(int node, int right) {
        this.intervals.set((this.intervals.get(node) & ~LOW) | (right & LOW), node);
    }

    private void setParent(int node, int parent) {
        this.intervals.set((this.intervals.get(node + 1) & LOW) | ((long) parent << 32), node + 1);
    }

    public void setColor(int node, int color) {
        this.intervals.set((this.intervals.get(node + 1) & ~LOW) | (color & LOW), node + 1);
    }

    /** Sets the node's interval; its bounds become those of the interval alone until recomputed. */
    public void setInterval(long interval, int node) {
        this.intervals.set(interval, node + 2);
        setBounds(node, MapConverter.unpackStart(interval), (int) (interval & 0x7FFFFFFFL));
        this.boundsStale = true;
    }

    private void setBounds(int node, int minStart, int maxEnd) {
        this.intervals.set(((long) minStart << 32) | (maxEnd & LOW), node + 3);
    }

    /**
     * Recomputes the node's bounds from its interval and its children after its interval changed;
     * its ancestors follow in commit.
     */
    public void updateBounds(int node) {
        int minStart = startOf(node);
        int maxEnd = endOf(node);
        int left = leftOf(node);
        int right = rightOf(node);
        if (left != this.nil) {
            minStart = Math.min(minStart, minStartOf(left));
            maxEnd = Math.max(maxEnd, maxEndOf(left));
        }
        if (right != this.nil) {
            minStart = Math.min(minStart, minStartOf(right));
            maxEnd = Math.max(maxEnd, maxEndOf(right));
        }
        setBounds(node, minStart, maxEnd);
        this.boundsStale = true;
    }

    /** Brings every node's bounds up to date after a batch of changes. */
    public void commit() {
        if (!this.boundsStale) {
            return;
        }
        // Post-order: children before their parent.
        GrowableIntList order = new GrowableIntList();
        GrowableIntList stack = new GrowableIntList();
        if (this.root != this.nil) {
            stack.add(this.root);
        }
        while (stack.size > 0) {
            int node = stack.removeAt(stack.size - 1);
            order.add(node);
            if (leftOf(node) != this.nil) {
                stack.add(leftOf(node));
            }
            if (rightOf(node) != this.nil) {
                stack.add(rightOf(node));
            }
        }
        for (int i = order.size - 1; i >= 0; i--) {
            updateBounds(order.elementAt(i));
        }
        this.boundsStale = false;
    }

    /** Applies what is pending, so that a copy sees the tree as it stands. */
    public void flush() {
        commit();
    }

    /** Adds a detached node (no children) at the place its start orders it to. */
    public void insert(int node) {
        int parent = this.nil;
        int current = this.root;
        int start = startOf(node);
        while (current != this.nil) {
            parent = current;
            current = start < startOf(current) ? leftOf(current) : rightOf(current);
        }
        setParent(node, parent);
        if (parent == this.nil) {
            this.root = node;
        } else if (start < startOf(parent)) {
            setLeft(parent, node);
        } else {
            setRight(parent, node);
        }
        setColor(node, RED);
        updateBounds(node);
        insertFixup(node);
        this.tail = Math.max(this.tail, node + NODE_SIZE);
    }

    private void insertFixup(int node) {
        while (colorOf(parentOf(node)) == RED) {
            int parent = parentOf(node);
            int grandparent = parentOf(parent);
            if (parent == leftOf(grandparent)) {
                int uncle = rightOf(grandparent);
                if (uncle != this.nil && colorOf(uncle) == RED) {
                    setColor(parent, BLACK);
                    setColor(uncle, BLACK);
                    setColor(grandparent, RED);
                    node = grandparent;
                } else {
                    if (node == rightOf(parent)) {
                        node = parent;
                        rotateLeft(node);
                        parent = parentOf(node);
                    }
                    setColor(parent, BLACK);
                    setColor(grandparent, RED);
                    rotateRight(grandparent);
                }
            } else {
                int uncle = leftOf(grandparent);
                if (uncle != this.nil && colorOf(uncle) == RED) {
                    setColor(parent, BLACK);
                    setColor(uncle, BLACK);
                    setColor(grandparent, RED);
                    node = grandparent;
                } else {
                    if (node == leftOf(parent)) {
                        node = parent;
                        rotateRight(node);
                        parent = parentOf(node);
                    }
                    setColor(parent, BLACK);
                    setColor(grandparent, RED);
                    rotateLeft(grandparent);
                }
            }
        }
        setColor(this.root, BLACK);
    }

    /** Takes the node out of the tree; its slots stay its own until release. */
    public void unlink(int node) {
        int removed = node;
        int removedColor = colorOf(removed);
        int replacement;
        if (leftOf(node) == this.nil) {
            replacement = rightOf(node);
            transplant(node, replacement);
        } else if (rightOf(node) == this.nil) {
            replacement = leftOf(node);
            transplant(node, replacement);
        } else {
            removed = rightOf(node);
            while (leftOf(removed) != this.nil) {
                removed = leftOf(removed);
            }
            removedColor = colorOf(removed);
            replacement = rightOf(removed);
            if (parentOf(removed) == node) {
                setParent(replacement, removed);
            } else {
                transplant(removed, rightOf(removed));
                setRight(removed, rightOf(node));
                setParent(rightOf(removed), removed);
            }
            transplant(node, removed);
            setLeft(removed, leftOf(node));
            setParent(leftOf(removed), removed);
            setColor(removed, colorOf(node));
        }
        if (removedColor == BLACK) {
            deleteFixup(replacement);
        }
        setLeft(node, this.nil);
        setRight(node, this.nil);
        setParent(node, this.nil);
        // The sentinel's links are scratch space for the fixup; nothing reads them after.
        setParent(this.nil, this.nil);
        this.boundsStale = true;
    }

    private void deleteFixup(int node) {
        while (node != this.root && colorOf(node) == BLACK) {
            int parent = parentOf(node);
            if (node == leftOf(parent)) {
                int sibling = rightOf(parent);
                if (colorOf(sibling) == RED) {
                    setColor(sibling, BLACK);
                    setColor(parent, RED);
                    rotateLeft(parent);
                    sibling = rightOf(parent);
                }
                if (colorOf(leftOf(sibling)) == BLACK && colorOf(rightOf(sibling)) == BLACK) {
                    setColor(sibling, RED);
                    node = parent;
                } else {
                    if (colorOf(rightOf(sibling)) == BLACK) {
                        setColor(leftOf(sibling), BLACK);
                        setColor(sibling, RED);
                        rotateRight(sibling);
                        sibling = rightOf(parent);
                    }
                    setColor(sibling, colorOf(parent));
                    setColor(parent, BLACK);
                    setColor(rightOf(sibling), BLACK);
                    rotateLeft(parent);
                    node = this.root;
                }
            } else {
                int sibling = leftOf(parent);
                if (colorOf(sibling) == RED) {
                    setColor(sibling, BLACK);
                    setColor(parent, RED);
                    rotateRight(parent);
                    sibling = leftOf(parent);
                }
                if (colorOf(rightOf(sibling)) == BLACK && colorOf(leftOf(sibling)) == BLACK) {
                    setColor(sibling, RED);
                    node = parent;
                } else {
                    if (colorOf(leftOf(sibling)) == BLACK) {
                        setColor(rightOf(sibling), BLACK);
                        setColor(sibling, RED);
                        rotateLeft(sibling);
                        sibling = leftOf(parent);
                    }
                    setColor(sibling, colorOf(parent));
                    setColor(parent, BLACK);
                    setColor(leftOf(sibling), BLACK);
                    rotateRight(parent);
                    node = this.root;
                }
            }
        }
        setColor(node, BLACK);
    }

    /** Gives the node's slots back; it must be unlinked first. */
    public void release(int node) {
        for (int i = 0; i < NODE_SIZE; i++) {
            this.intervals.set(0L, node + i);
        }
        this.intervals.set(REMOVED, node);
        this.values.set(null, node / NODE_SIZE);
        this.freeNodes.add(node);
    }

    private void transplant(int node, int replacement) {
        int parent = parentOf(node);
        if (parent == this.nil) {
            this.root = replacement;
        } else if (node == leftOf(parent)) {
            setLeft(parent, replacement);
        } else {
            setRight(parent, replacement);
        }
        setParent(replacement, parent);
    }

    private void rotateLeft(int node) {
        int right = rightOf(node);
        setRight(node, leftOf(right));
        if (leftOf(right) != this.nil) {
            setParent(leftOf(right), node);
        }
        transplant(node, right);
        setLeft(right, node);
        setParent(node, right);
        updateBounds(node);
        updateBounds(right);
    }

    private void rotateRight(int node) {
        int left = leftOf(node);
        setLeft(node, rightOf(left));
        if (rightOf(left) != this.nil) {
            setParent(rightOf(left), node);
        }
        transplant(node, left);
        setRight(left, node);
        setParent(node, left);
        updateBounds(node);
        updateBounds(left);
    }

    /** The intervals in start order. */
    private long[] inOrder() {
        GrowableIntList stack = new GrowableIntList();
        long[] result = new long[8];
        int count = 0;
        int node = this.root;
        while (node != this.nil || stack.size > 0) {
            while (node != this.nil) {
                stack.add(node);
                node = leftOf(node);
            }
            node = stack.removeAt(stack.size - 1);
            if (count == result.length) {
                result = Arrays.copyOf(result, count * 2);
            }
            result[count++] = intervalOf(node);
            node = rightOf(node);
        }
        return Arrays.copyOf(result, count);
    }

    /** Trees are equal when they hold the same intervals in the same order. */
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IntervalTree && Arrays.equals(inOrder(), ((IntervalTree) other).inOrder()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(inOrder());
    }

    /** The long slots of the nodes, growing as slots past the end are written. */
    public static final class LongSlots {
        public long[] content;
        // One past the highest slot written so far.
        public int size;

        LongSlots(long[] content) {
            this.content = content;
        }

        public long get(int index) {
            return index < this.content.length ? this.content[index] : 0L;
        }

        public void set(long value, int index) {
            if (index >= this.content.length) {
                this.content = Arrays.copyOf(this.content, Math.max(index + 1, this.content.length * 2));
            }
            this.content[index] = value;
            this.size = Math.max(this.size, index + 1);
        }
    }

    /** The object slots of the nodes, one a node, growing as slots past the end are written. */
    public static final class ObjectSlots {
        public Object[] content;

        ObjectSlots(Object[] content) {
            this.content = content;
        }

        public Object valueAt(int index) {
            return index < this.content.length ? this.content[index] : null;
        }

        public void set(Object value, int index) {
            if (index >= this.content.length) {
                this.content = Arrays.copyOf(this.content, Math.max(index + 1, this.content.length * 2));
            }
            this.content[index] = value;
        }
    }
}
