package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * The context at the top of the main thread's compositions: their parent context, owned by the
 * recomposer. It starts a subcomposition (LayoutSubcomposition, a subcompose layout's slot) the first time a
 * parent enters content into it, under the locals of the child context (ForwardingNode) it was
 * made under, and composes later content into the same composition.
 */
public final class RecomposerContext extends ParentContext {
    public final Recomposer recomposer;
    // The composers composing under this context, and the compositions of each subcomposition.
    private final ArrayList<Composer> composers = new ArrayList<>();
    private final IdentityHashMap<RootScope, CompositionImpl> subcompositions = new IdentityHashMap<>();
    private final ArrayList<Set> pendingSets = new ArrayList<>();
    private int retainCount;

    public RecomposerContext(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public long getTimestamp() {
        return 0L;
    }

    @Override
    public boolean getSticky() {
        return false;
    }

    @Override
    public boolean getInline() {
        return false;
    }

    /** The top context belongs to no composition. */
    @Override
    public RootScope getRoot() {
        return null;
    }

    @Override
    public void add(Composer composer) {
        this.composers.add(composer);
    }

    @Override
    public void discard(Composer composer) {
        for (Set set : this.pendingSets) {
            set.remove(composer.getIdentity());
        }
        this.composers.remove(composer);
    }

    @Override
    public void rerender(Set values) {
        this.pendingSets.add(values);
    }

    /** No locals are provided above the compositions: each starts from its host's. */
    @Override
    public PersistentHashMap getValue() {
        return PersistentHashMap.EMPTY;
    }

    @Override
    public CoroutineContextRef getContext() {
        return this.recomposer.effectContext;
    }

    @Override
    public boolean isActive() {
        synchronized (this.recomposer.core.lock) {
            return this.recomposer.core.runnerJob != null;
        }
    }

    @Override
    public boolean isSuspended() {
        return false;
    }

    /** Composes content into composition: a composition of its own for each subcomposition. */
    @Override
    public void enter(RootScope composition, BinaryOperation content) {
        CompositionImpl target;
        if (composition instanceof CompositionImpl) {
            target = (CompositionImpl) composition;
        } else {
            target = this.subcompositions.get(composition);
            if (target == null) {
                LayoutSubcomposition slot = (LayoutSubcomposition) composition;
                target = new CompositionImpl(new LayoutNodeApplier(slot.applier.root), slot.applier.root, this.recomposer);
                target.composer.parent = slot.parent;
                this.subcompositions.put(composition, target);
            }
            // The slots see the locals of the place their subcompose layout was emitted.
            target.rootLocals = ((LayoutSubcomposition) composition).parent.getValue();
        }
        target.setContent(content);
    }

    @Override
    public void link(RootScope composition) {
        if (composition instanceof CompositionImpl) {
            this.recomposer.register((CompositionImpl) composition);
        }
    }

    @Override
    public void unlink(RootScope composition) {
        CompositionImpl subcomposition = this.subcompositions.remove(composition);
        if (subcomposition != null) {
            subcomposition.dispose();
        } else if (composition instanceof CompositionImpl) {
            this.recomposer.unregister((CompositionImpl) composition);
        }
    }

    @Override
    public void detach(RootScope composition) {
        unlink(composition);
    }

    @Override
    public void release() {
        this.retainCount--;
    }

    @Override
    public void retain() {
        this.retainCount++;
    }

    /** The scope's composition composes it again at the next frame. */
    @Override
    public void dispatch(ScopeUpdate scope) {
        scope.dispatch(null);
    }

    // Movable content (moved between compositions with its state) is not composed by this runtime.

    @Override
    public void remove(StateSource2 key) {
        throw new UnsupportedOperationException("Movable content is not supported");
    }

    @Override
    public StateSnapshot prepare(StateSource2 key) {
        throw new UnsupportedOperationException("Movable content is not supported");
    }

    @Override
    public void accept(StateSource2 state) {
        throw new UnsupportedOperationException("Movable content is not supported");
    }

    @Override
    public HashSlotSet merge(RootScope composition, ServiceContract scope, HashSlotSet entries) {
        throw new UnsupportedOperationException("Movable content is not supported");
    }

    @Override
    public HashSlotSet execute(RootScope composition, ServiceContract scope, BinaryOperation step) {
        throw new UnsupportedOperationException("Movable content is not supported");
    }

    @Override
    public void deliver(StateSource2 state, StateSnapshot snapshot, NodeApplier applier) {
        throw new UnsupportedOperationException("Movable content is not supported");
    }

    @Override
    public ChildContext createChild(CompositionHandle composition) {
        throw new UnsupportedOperationException("Child contexts are made by the composer (ForwardingNode)");
    }
}
