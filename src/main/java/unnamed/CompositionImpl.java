package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * A composition: the content it composes into the tree of its applier's root node, the group
 * tree its composer keeps, and what one pass leaves to do once the composer is done: node changes
 * (applied between the applier's onBeginChanges and onEndChanges), then the remembered values
 * that left the composition (onForgotten, last remembered first), those that entered it
 * (onRemembered) and the side effects, in that order. A write of a state that a restart scope read
 * invalidates the scope; its recomposer composes it again at the next frame.
 */
public final class CompositionImpl implements ValueObserver, RootScope {
    public final Tracker tracker = new Tracker();

    /** The remembered values of one composition, in the order they were remembered. */
    public static final class Tracker {
        public final List<Object> items = new ArrayList<>();
    }

    public final NodeApplier applier;
    public final Recomposer recomposer;
    public final CompositionGroup root;
    public final ComposerImpl composer;
    /** The composition locals the content starts with: those of the host. */
    public PersistentHashMap rootLocals = PersistentHashMap.EMPTY;
    private Object content;
    private boolean disposed;

    private final ArrayList<Runnable> changes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Thunk> sideEffects = new ArrayList<>();
    // Restart groups whose scope read a state that was written since; guarded by itself.
    private final LinkedHashSet<CompositionGroup> invalid = new LinkedHashSet<>();
    // The children each node was last given, as the applier was told them.
    private final IdentityHashMap<Object, ArrayList<Object>> appliedChildren = new IdentityHashMap<>();

    public CompositionImpl(NodeApplier applier, Object rootNode, Recomposer recomposer) {
        this.applier = applier;
        this.recomposer = recomposer;
        this.root = new CompositionGroup(0, null, true);
        this.root.node = rootNode;
        this.composer = new ComposerImpl(this, applier);
        this.composer.root = this;
        if (recomposer != null) {
            this.composer.R = recomposer.effectContext;
            this.composer.parent = recomposer.context;
            recomposer.register(this);
        }
    }

    /** Composes content in place of what was composed before, and applies the changes. */
    public void setContent(Object content) {
        if (this.disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        synchronized (this.invalid) {
            this.invalid.clear();
        }
        this.composer.composeRoot(this.root, this.rootLocals, content);
        applyChanges();
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    /** Marks the restart group to compose again, and asks the recomposer for a frame. */
    public void invalidate(CompositionGroup group) {
        if (group.removed || this.disposed) {
            return;
        }
        synchronized (this.invalid) {
            group.invalid = true;
            this.invalid.add(group);
        }
        if (this.recomposer != null) {
            this.recomposer.scheduleRecompose();
        }
    }

    /** The invalid group composes in the pass under way: it is no longer queued for the next one. */
    void served(CompositionGroup group) {
        synchronized (this.invalid) {
            this.invalid.remove(group);
        }
    }

    /**
     * The group has composed: it is valid again, unless a state it read was written (on another
     * thread) while it ran, which queued it once more.
     */
    void composed(CompositionGroup group) {
        synchronized (this.invalid) {
            if (!this.invalid.contains(group)) {
                group.invalid = false;
            }
        }
    }

    public boolean hasInvalidations() {
        synchronized (this.invalid) {
            return !this.invalid.isEmpty();
        }
    }

    /**
     * Composes the invalid scopes again, outer ones first (an inner scope that its outer one
     * composed again is valid by then), and applies the changes. True if any scope composed.
     */
    public boolean recompose() {
        ArrayList<CompositionGroup> pending;
        synchronized (this.invalid) {
            pending = new ArrayList<>(this.invalid);
            this.invalid.clear();
        }
        if (pending.isEmpty() || this.disposed) {
            return false;
        }
        pending.sort(java.util.Comparator.comparingInt(CompositionGroup::depth));
        boolean composed = false;
        for (CompositionGroup group : pending) {
            if (group.removed || !group.invalid) {
                continue;
            }
            // A scope without a restart block composes again through the nearest one that has one.
            CompositionGroup target = group;
            Object block = restartBlock(target.scope);
            while (block == null && target.parent != null) {
                target = target.parent;
                block = restartBlock(target.scope);
            }
            if (block == null) {
                this.composer.composeRoot(this.root, this.rootLocals, this.content);
            } else {
                this.composer.recomposeGroup(target, block);
            }
            composed = true;
        }
        applyChanges();
        return composed;
    }

    // The block a composable stored on its scope to run itself again, under whichever name it used.
    private static Object restartBlock(ScopeUpdate scope) {
        if (scope == null) {
            return null;
        }
        if (scope.handler != null) {
            return scope.handler;
        }
        Object[] blocks = {scope.updateBlock, scope.block, scope.onRestart, scope.d, scope.restart};
        for (Object block : blocks) {
            if (block != null) {
                return block;
            }
        }
        return null;
    }

    // --- what a pass records ------------------------------------------------------------------

    void recordChange(Runnable change) {
        this.changes.add(change);
    }

    /** Records that node's children are to be nodes, in this order. */
    void recordSync(Object node, ArrayList<Object> nodes) {
        this.changes.add(() -> syncChildren(node, nodes));
    }

    void recordRemembered(RememberObserver value) {
        this.remembered.add(value);
    }

    void recordForgotten(RememberObserver value) {
        // A value remembered in this same pass never entered the composition: it is abandoned.
        if (this.remembered.remove(value)) {
            value.onAbandoned();
            return;
        }
        this.forgotten.add(value);
    }

    /** Runs effect once the changes of this pass are applied. */
    public void recordSideEffect(Thunk effect) {
        this.sideEffects.add(effect);
    }

    /** Applies the recorded changes, then tells the remembered values, then runs the side effects. */
    public void applyChanges() {
        ArrayList<Runnable> pendingChanges = new ArrayList<>(this.changes);
        this.changes.clear();
        this.applier.onBeginChanges();
        try {
            for (Runnable change : pendingChanges) {
                change.run();
            }
        } finally {
            this.applier.onEndChanges();
        }
        ArrayList<RememberObserver> leaving = new ArrayList<>(this.forgotten);
        this.forgotten.clear();
        // Latest first, as ChangeRecorder tells them: an effect remembered after a value is disposed while it holds.
        for (int i = leaving.size() - 1; i >= 0; i--) {
            RememberObserver value = leaving.get(i);
            this.tracker.items.remove(value);
            value.onForgotten();
        }
        ArrayList<RememberObserver> entering = new ArrayList<>(this.remembered);
        this.remembered.clear();
        for (RememberObserver value : entering) {
            this.tracker.items.add(value);
            value.onRemembered();
        }
        ArrayList<Thunk> effects = new ArrayList<>(this.sideEffects);
        this.sideEffects.clear();
        for (Thunk effect : effects) {
            effect.invoke();
        }
    }

    // Brings node's children in line with nodes through the applier: moves, inserts, then removes the rest.
    private void syncChildren(Object node, ArrayList<Object> nodes) {
        ArrayList<Object> current = this.appliedChildren.computeIfAbsent(node, key -> new ArrayList<>());
        if (current.equals(nodes)) {
            return;
        }
        this.applier.down(node);
        for (int i = 0; i < nodes.size(); i++) {
            Object child = nodes.get(i);
            if (i < current.size() && current.get(i) == child) {
                continue;
            }
            int from = -1;
            for (int j = i + 1; j < current.size(); j++) {
                if (current.get(j) == child) {
                    from = j;
                    break;
                }
            }
            if (from >= 0) {
                this.applier.move(from, i, 1);
                current.remove(from);
            } else {
                this.applier.insertTopDown(i, child);
            }
            current.add(i, child);
        }
        if (current.size() > nodes.size()) {
            int count = current.size() - nodes.size();
            for (Object removed : current.subList(nodes.size(), current.size())) {
                this.appliedChildren.remove(removed);
            }
            this.applier.remove(nodes.size(), count);
            current.subList(nodes.size(), current.size()).clear();
        }
        this.applier.up();
    }

    /** Lets go of the content: every remembered value is forgotten and the root's nodes removed. */
    public void dispose() {
        if (this.disposed) {
            return;
        }
        this.composer.composeRoot(this.root, this.rootLocals, (BinaryOperation) (composer, changed) -> UnitValue.INSTANCE);
        applyChanges();
        this.disposed = true;
        if (this.recomposer != null) {
            this.recomposer.unregister(this);
        }
    }

    // --- ValueObserver: the owner of the composition's scopes -------------------------------------

    /** A scope was disposed: its group left the composition, whose reader was cleared then. */
    @Override
    public void onClose() {
        synchronized (this.invalid) {
            this.invalid.removeIf(group -> group.removed);
        }
    }

    /** A state was written: every scope that read it composes again. */
    @Override
    public void onEvent(Object state) {
        StateReadObserver.stateWritten(state);
    }

    @Override
    public InvalidationResult dispatch(ScopeUpdate scope, Object obj) {
        CompositionGroup group = findScope(this.root, scope);
        if (group == null) {
            return InvalidationResult.IGNORED;
        }
        invalidate(group);
        return InvalidationResult.SCHEDULED;
    }

    private static CompositionGroup findScope(CompositionGroup group, ScopeUpdate scope) {
        if (group.scope == scope) {
            return group;
        }
        for (CompositionGroup child : group.children) {
            CompositionGroup found = findScope(child, scope);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
