/*
 * Base for coroutine dispatchers, each acting as the interceptor element of its context. Key
 * matches an element only when it is a CoroutineDispatcher, and get and minusKey defer to
 * ElementLookup. dispatch and dispatchYield come with overridable defaults.
 */
package unnamed;

public abstract class CoroutineDispatcher extends CoroutineBase implements InterceptorElement {
    // Finds the interceptor only when it is a dispatcher.
    public static final PolymorphicContextKey Key = new PolymorphicContextKey(EmptyMarker.INTERCEPTOR_KEY,
            element -> element instanceof CoroutineDispatcher ? element : null);

    public CoroutineDispatcher() {
        super(EmptyMarker.INTERCEPTOR_KEY);
    }

    public void dispatch(CoroutineContextRef context, Runnable block) {
        AlwaysAcceptFilter.scope.dispatch(context, block);
    }

    public void dispatchYield(CoroutineContextRef context, Runnable block) {
        ContentTypeMapper.dispatchYield(this, context, block);
    }

    @Override
    public final KeyedEntry3 get(SchedulerArgs key) {
        return ElementLookup.get(this, key);
    }

    @Override
    public final CoroutineContextRef minusKey(SchedulerArgs key) {
        return ElementLookup.minusKey(this, key);
    }

    /**
     * Returns false only for UnconfinedDispatcher; every other dispatcher asks for dispatch.
     */
    public boolean isDispatchNeeded(CoroutineContextRef context) {
        return !(this instanceof UnconfinedDispatcher);
    }

    /**
     * Rejects a non-positive limit through ArgumentChecks, then wraps this dispatcher in a
     * LimitedDispatcher with that limit.
     */
    public CoroutineDispatcher limitedParallelism(int i2) {
        ArgumentChecks.requirePositive(i2);
        return new LimitedDispatcher(this, i2);
    }

    public String toString() {
        return DebugStrings.simpleClassName(this) + '@' + DebugStrings.identityHashHex(this);
    }
}
