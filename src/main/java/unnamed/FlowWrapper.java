package unnamed;

/**
 * A flow made from another source; the kind picks how: kind 6 runs a suspend block (or a Kotlin
 * suspend lambda) with the collector (a flow builder), kind 0 hands collection on to the wrapped flow, kind 15 emits the
 * source itself as its one value (a fixed stream), kind 14 emits each element of the source array
 * in order, and the three
 * argument form drops values whose key is equivalent to the previous value's key.
 */
public final class FlowWrapper implements ActionHandler {
    // The distinct form has no kind byte of its own.
    private static final byte KIND_DISTINCT = -1;
    // Stands for "no value yet", since null is a valid key.
    private static final Object NO_KEY = new Object();

    public final byte kind;
    public final Object source;
    public final Callback keySelector;
    public final BinaryOperation areEquivalent;

    public FlowWrapper(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
        this.keySelector = null;
        this.areEquivalent = null;
    }

    public FlowWrapper(Object upstream, Callback keySelector, BinaryOperation areEquivalent) {
        this.kind = KIND_DISTINCT;
        this.source = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        switch (this.kind) {
            case KIND_DISTINCT: {
                // Each collection keeps its own previous key.
                Object[] previous = {NO_KEY};
                return ((ActionHandler) this.source).handle((value, next) -> {
                    Object key = this.keySelector.invoke(value);
                    if (previous[0] != NO_KEY && Boolean.TRUE.equals(this.areEquivalent.invoke(previous[0], key))) {
                        return UnitValue.INSTANCE;
                    }
                    previous[0] = key;
                    return collector.run(value, next);
                }, continuation);
            }
            case 6:
                if (this.source instanceof SuspendBlock) {
                    return ((SuspendBlock) this.source).run(collector, continuation);
                }
                return runKotlinProducer((kotlin.jvm.functions.Function2) this.source, collector, continuation);
            case 0:
            case 2:
            case 19:
            case 55:
            case 5:
                // Kinds 2 and 19 (the continuation blocks' account-switch and interaction
                // streams), 55 (a smart shuffle pipeline's shared events) and 5 (runMergedFlow's
                // later state changes, each a trigger) also hand collection on to the wrapped
                // flow unchanged.
                return ((ActionHandler) this.source).handle(collector, continuation);
            case 15:
                return collector.run(this.source, continuation);
            case 14:
                return emitFrom((Object[]) this.source, 0, collector, continuation);
            default:
                throw new IllegalStateException("Unknown flow kind " + this.kind);
        }
    }

    // Emits the values from index on; when the collector suspends, the rest follows once it resumes.
    private static Object emitFrom(Object[] values, int index, SuspendBlock collector, Continuation continuation) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        for (int i = index; i < values.length; i++) {
            int next = i + 1;
            Object result = collector.run(values[i], new Continuation() {
                @Override
                public CoroutineContextRef getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    // A failure ends the emission and goes on to the caller.
                    if (outcome instanceof ComponentMarker) {
                        continuation.resumeWith(outcome);
                        return;
                    }
                    Object rest = emitFrom(values, next, collector, continuation);
                    if (rest != suspended && rest != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        continuation.resumeWith(rest);
                    }
                }
            });
            // Collectors that run through the bridge suspend with the project's marker.
            if (result == suspended || result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 6 with a producer compiled as a Kotlin suspend lambda (ProviderFactory2 kind 6 hands in
     * TaskCoroutine kind 0): it takes a kotlinx collector and runs under the Kotlin runtime, so the
     * collector is adapted and the bridge resumes this collection's continuation.
     */
    private static Object runKotlinProducer(kotlin.jvm.functions.Function2 producer, SuspendBlock collector, Continuation continuation) {
        Object target = collector instanceof ValueCollector ? collector : new ForwardingCollector(collector, (byte) 0);
        return new KotlinContinuationBridge(continuation, null).start((scope, step) -> producer.invoke(target, step));
    }

    /**
     * Runs this flow to its end for what its collection does, dropping the values; returns the
     * suspension marker while it waits, as handle does.
     */
    public Object execute(Continuation continuation) {
        return handle((value, next) -> UnitValue.INSTANCE, continuation);
    }

    /** Collects this flow, as handle does. */
    public Object process(SuspendBlock collector, Continuation continuation) {
        return handle(collector, continuation);
    }

    /** Collects this flow, as handle does. */
    public Object a(SuspendBlock collector, Continuation continuation) {
        return handle(collector, continuation);
    }
}
