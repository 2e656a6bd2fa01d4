package unnamed;

public abstract class CoroutineDispatcher extends CoroutineBase implements InterceptorElement {
    public static final KeyEntry Key = new KeyEntry(EmptyMarker.INTERCEPTOR_KEY, new KeyFactory((byte) 26));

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
    public final CoroutineContextRef get(ContextKey key) {
        return ElementLookup.get(this, key);
    }

    @Override
    public final InterceptorElement getMinusKey(ContextKey key) {
        return ElementLookup.minusKey(this, key);
    }

    /**
     * Only UnconfinedDispatcher skips dispatch; every other dispatcher reports that dispatch is
     * needed.
     */
    public boolean isDispatchNeeded(CoroutineContextRef context) {
        return !(this instanceof UnconfinedDispatcher);
    }

    /**
     * The parallelism must be positive. The returned dispatcher wraps this one rather than
     * replacing it.
     */
    public CoroutineDispatcher limitedParallelism(int i2) {
        ArgumentChecks.requirePositive(i2);
        return new LimitedDispatcher(this, i2);
    }

    /**
     * The format is the simple class name, '@', then the identity hash in hex.
     */
    public String toString() {
        return DebugStrings.simpleClassName(this) + '@' + DebugStrings.identityHashHex(this);
    }
}
