/*
 * Derives an output Resolver by applying a transform to an incoming environment and merging the
 * returned changes over it. Each merge is published to envFlow and kept in output. Callers either
 * pass environments to resolve directly, or attach a Producer through setSource, whose current
 * value is applied at once. While collectorCount is above zero, restartCollection launches op2
 * with the producer in a fresh scope. collectJob keeps that scope so that switching sources,
 * restarting or the last release can cancel it. lastInput and lastValue are written together, only
 * by updateEnvironment.
 */
package unnamed;

public final class EnvironmentHolder {
    /** The environment current on this thread while an element session is built; null otherwise. */
    public static final ThreadLocal CURRENT = new ThreadLocal();

    public int collectorCount;

    public Resolver output;
    public final StateCell envFlow;
    public CoroutineContextRef context;
    public CoroutineScopeHolder collectJob;
    public final EnvironmentEmitter emitter;

    public Producer currentFlow;
    public Resolver lastInput;
    public Resolver lastValue;
    public Function1 transform;

    public EnvironmentHolder(ConditionalTransformer conditionalTransformer) {
        this.transform = new SwitchingFunction2(conditionalTransformer, (byte) 28);
        this.envFlow = new StateCell(EmptyResolver.INSTANCE);
        this.context = EmptyContext2.INSTANCE;
        this.emitter = new EnvironmentEmitter(this);
    }

    /**
     * environment must be non-null. An input equal to the last one returns the cached merge
     * without calling transform again, so transform should depend only on its argument.
     */
    public final Resolver resolve(Resolver environment) {
        environment.getClass();
        if (environment.equals(this.lastInput)) {
            Resolver current = this.output;
            if (current == null) {
                Objects2.throwUninitialized("output");
                throw null;
            }
            return current;
        }
        updateEnvironment(this.transform, environment);
        Resolver current = this.output;
        if (current == null) {
            Objects2.throwUninitialized("output");
            throw null;
        }
        return current;
    }

    public final void setSource(Producer producer, CoroutineContextRef coroutineContextRef) {
        producer.getClass();
        coroutineContextRef.getClass();
        AbstractValueEncoder.assertNotMainThread();
        this.context = coroutineContextRef;
        // Same producer: the transform is reapplied only when the producer's current value differs
        // from the last one applied, and any running collection is kept.
        if (this.currentFlow == producer) {
            Resolver value = (Resolver) producer.getValue();
            if (Objects2.areEqual(value, this.lastValue)) {
                return;
            }
            updateEnvironment(this.transform, value);
            return;
        }
        // New producer: the old collection is cancelled before switching, the new value is applied
        // at once, and collection restarts only while collectorCount is positive.
        CoroutineScopeHolder coroutineScopeHolder = this.collectJob;
        if (coroutineScopeHolder != null) {
            ComposeUtils.cancelScope(coroutineScopeHolder);
        }
        this.currentFlow = producer;
        updateEnvironment(this.transform, (Resolver) producer.getValue());
        if (this.collectorCount > 0) {
            restartCollection();
        }
    }

    public final void release() {
        // When the count reaches zero, the collection scope is cancelled and cleared. A call made
        // while the count is already zero leaves it at -1 and cancels nothing.
        int count = this.collectorCount - 1;
        this.collectorCount = count;
        if (count == 0) {
            CoroutineScopeHolder coroutineScopeHolder = this.collectJob;
            if (coroutineScopeHolder != null) {
                ComposeUtils.cancelScope(coroutineScopeHolder);
            }
            this.collectJob = null;
        }
    }

    /**
     * Does nothing until a producer has been set.
     */
    public final void restartCollection() {
        Producer producer = this.currentFlow;
        if (producer == null) {
            return;
        }
        CoroutineScopeHolder coroutineScopeHolder = this.collectJob;
        if (coroutineScopeHolder != null) {
            ComposeUtils.cancelScope(coroutineScopeHolder);
        }
        this.collectJob = null;
        Resolver value = (Resolver) producer.getValue();
        // Catches up with a value the producer took on while it was not being collected, before
        // the new collection starts.
        if (!Objects2.areEqual(value, this.lastValue)) {
            updateEnvironment(this.transform, value);
        }
        // The scope uses the stored context plus DefaultDispatcher.STANDARD; collectJob keeps it
        // so a later restart, source change or release can cancel it.
        CoroutineScopeHolder scope = ComposeUtils.createScope(this.context.plus(DefaultDispatcher.STANDARD));
        SharedHelpersKt.createWrapper(scope, null, null, new op2(producer, this, null, (byte) 16), 3);
        this.collectJob = scope;
    }

    public final void updateEnvironment(Function1 function, Resolver environment) {
        Resolver changes = (Resolver) function.invoke(environment);
        // transform must return only the additions. A CompositeResolver that already contains the
        // parent is rejected through throwIllegalState, and output, envFlow and the last-input
        // fields stay unchanged.
        if ((changes instanceof CompositeResolver) && ((CompositeResolver) changes).contains(environment)) {
            Helpers.throwIllegalState("It seems that you are including parent environment when returning the environment. Only return the changes you want to be add to the environment.");
        } else {
            environment.getClass();
            // The changes are merged over the parent, and the same merge goes to envFlow for
            // observers and to output for resolve.
            Resolver merged = ComposeUiHelpers.mergeOrDefault(environment, changes);
            this.envFlow.setValue(merged);
            this.output = merged;
            this.lastInput = environment;
            this.lastValue = environment;
        }
    }
}
