package unnamed;

import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Keeps the paths that hit tests found under each pointer: a tree of the hit nodes, outermost at
 * the top, each marked with the ids of the pointers whose path runs through it. A batch of changes
 * is handed to the pointer-input nodes on the paths of its pointers.
 */
public final class HitPathRecorder {
    /** The root node's coordinates, that the changes' positions are relative to. */
    public final NodeCoordinator rootCoordinates;
    public final PathRoot root = new PathRoot();
    /** Set while dispatch runs, so that the paths are not changed under it. */
    public boolean dispatching;
    /** A detach asked for during a dispatch, done when the dispatch ends. */
    public boolean detachAfterDispatch;

    public HitPathRecorder(NodeCoordinator rootCoordinates) {
        this.rootCoordinates = rootCoordinates;
    }

    /**
     * Records the hits of pointerId, outermost first. With prune the pointer first leaves every
     * path it was on, so that only the new one holds it.
     */
    public void add(long pointerId, HitResult hits, boolean prune) {
        if (prune) {
            this.root.node.removePointer(pointerId);
        }
        PathNode parent = this.root.node;
        for (int i = 0; i < hits.hits.size; i++) {
            Object hit = hits.hits.items[i];
            PathNode child = parent.childFor(hit);
            if (child == null) {
                child = new PathNode(hit);
                parent.children.add(child);
            }
            child.pointerIds.add(pointerId);
            parent = child;
        }
    }

    /**
     * Hands the changes to the nodes on their pointers' paths; true when any node got one. Outside
     * the root's bounds only pointers that were already down are followed. Pointers that are up
     * leave their paths afterwards.
     */
    public boolean dispatch(ProducedInput input, boolean inBounds) {
        this.dispatching = true;
        try {
            LongSparseArray changes = input.changes;
            HashSet<Long> pointers = new HashSet<>();
            for (int i = 0; i < changes.size(); i++) {
                ScrollItem change = (ScrollItem) changes.valueAt(i);
                if (inBounds || change.previousPressed) {
                    pointers.add(change.id);
                }
            }
            boolean dispatched = this.root.node.dispatch(pointers);
            for (int i = 0; i < changes.size(); i++) {
                ScrollItem change = (ScrollItem) changes.valueAt(i);
                if (!change.pressed) {
                    this.root.node.removePointer(change.id);
                }
            }
            return dispatched;
        } finally {
            this.dispatching = false;
            if (this.detachAfterDispatch) {
                this.detachAfterDispatch = false;
                this.root.node.detachAll();
            }
        }
    }

    /** Forgets every recorded path. */
    public void clearAll() {
        this.root.node.children.clear();
    }

    /** The top of the path tree; its node holds no hit of its own. */
    public static final class PathRoot {
        public final PathNode node = new PathNode(null);
    }

    /** One hit node on the recorded paths, with the pointers whose path runs through it. */
    public static final class PathNode {
        public final Object node;
        public final HashSet<Long> pointerIds = new HashSet<>();
        public final ArrayList<PathNode> children = new ArrayList<>();

        PathNode(Object node) {
            this.node = node;
        }

        PathNode childFor(Object hit) {
            for (PathNode child : this.children) {
                if (child.node == hit) {
                    return child;
                }
            }
            return null;
        }

        // Runs the handler of each pointer-input node on the given pointers' paths, outermost first.
        boolean dispatch(HashSet<Long> pointers) {
            boolean dispatched = false;
            for (PathNode child : new ArrayList<>(this.children)) {
                boolean onPath = false;
                for (Long id : pointers) {
                    if (child.pointerIds.contains(id)) {
                        onPath = true;
                        break;
                    }
                }
                if (!onPath) {
                    continue;
                }
                if (child.node instanceof PointerInputNode) {
                    ((PointerInputNode) child.node).invoke();
                    dispatched = true;
                }
                dispatched |= child.dispatch(pointers);
            }
            return dispatched;
        }

        // Drops the pointer from this subtree, and the nodes that no pointer's path runs through.
        void removePointer(long pointerId) {
            for (int i = this.children.size() - 1; i >= 0; i--) {
                PathNode child = this.children.get(i);
                child.pointerIds.remove(pointerId);
                child.removePointer(pointerId);
                if (child.pointerIds.isEmpty()) {
                    this.children.remove(i);
                }
            }
        }

        /** Drops the nodes, with the paths below them, that are no longer attached to the tree. */
        public void detachAll() {
            for (int i = this.children.size() - 1; i >= 0; i--) {
                PathNode child = this.children.get(i);
                if (child.node instanceof BaseHolder && !((BaseHolder) child.node).isAttached) {
                    this.children.remove(i);
                } else {
                    child.detachAll();
                }
            }
        }
    }
}
