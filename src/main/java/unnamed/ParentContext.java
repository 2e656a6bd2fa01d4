package unnamed;

import java.util.Set;

/**
 * The context a composition is started under: the recomposer at the top, or the child context of
 * an enclosing composition (ForwardingNode), which keeps its own entries and hands the rest up.
 * Compositions register with it, and it owns the coroutine context that recomposition runs in.
 * It is the OwnerScope a subcompose layout's slot state composes its slots under.
 */
public abstract class ParentContext implements OwnerScope {

    /** Orders the contexts of nested compositions; a child's is taken from its composer. */
    public abstract long getTimestamp();

    // The two flags a child context takes from the composer that created it.
    public abstract boolean getSticky();

    public abstract boolean getInline();

    /** The composition this context belongs to, linked before any composition under it. */
    public abstract RootScope getRoot();

    public abstract void add(Composer composer);

    public abstract void discard(Composer composer);

    /** Records a set whose members are removed when a composer under this context is discarded. */
    public abstract void rerender(Set values);

    /** The composition locals that compositions under this context see. */
    public abstract PersistentHashMap getValue();

    public abstract void remove(StateSource2 key);

    public abstract CoroutineContextRef getContext();

    public abstract boolean isActive();

    public abstract boolean isSuspended();

    public abstract StateSnapshot prepare(StateSource2 key);

    public abstract void accept(StateSource2 state);

    /** Runs the first composition of a newly linked composition. */
    public abstract void enter(RootScope composition, BinaryOperation content);

    public abstract HashSlotSet merge(RootScope composition, ServiceContract scope, HashSlotSet entries);

    public abstract HashSlotSet execute(RootScope composition, ServiceContract scope, BinaryOperation step);

    public abstract void deliver(StateSource2 state, StateSnapshot snapshot, NodeApplier applier);

    public abstract void link(RootScope composition);

    public abstract void unlink(RootScope composition);

    public abstract void detach(RootScope composition);

    /** Pairs with retain: the composer's child context stays alive while it is retained. */
    public abstract void release();

    public abstract void retain();

    /** Schedules a recomposition of the scope. */
    public abstract void dispatch(ScopeUpdate scope);

    public abstract ChildContext createChild(CompositionHandle composition);
}
