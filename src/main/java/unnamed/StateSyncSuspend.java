/*
 * Coroutine step run once per new Resolver value. It records the value, publishes the value's
 * session, container view and visibility flag into shared holders, and reports a visibility
 * percentage when the Resolver changed. create copies every captured holder into a fresh instance
 * and stores the incoming value in scope. invoke runs that instance synchronously and returns
 * unit.
 */
package unnamed;

import android.view.View;

public final class StateSyncSuspend extends AbstractLambda implements BinaryOperation {
    public final String key;
    public final Bound2 paramsState;
    public final Function1 mapper;
    public final Filter config;
    public final ObjectHolder2 cache;
    public final ObjectHolder2 stateHolder;
    public final Bound2 errorState;
    public final ObjectHolder2 lastValue;
    public final Bound2 resultState;
    public final Bound2 valueState;
    public final Bound2 loadingState;
    /**
     * The Resolver this instance handles; create sets it before invokeSuspend reads it.
     */
    public Object scope;

    public StateSyncSuspend(ObjectHolder2 stateHolder, Filter config, ObjectHolder2 cache, String key,
                            Function1 mapper, ObjectHolder2 lastValue, Bound2 resultState, Bound2 errorState, Bound2 loadingState,
                            Bound2 paramsState, Bound2 valueState, Continuation completion) {
        super(2, completion);
        this.stateHolder = stateHolder;
        this.config = config;
        this.cache = cache;
        this.key = key;
        this.mapper = mapper;
        this.lastValue = lastValue;
        this.resultState = resultState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.paramsState = paramsState;
        this.valueState = valueState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        StateSyncSuspend continuation = new StateSyncSuspend(this.stateHolder, this.config, this.cache, this.key, this.mapper, this.lastValue, this.resultState, this.errorState, this.loadingState, this.paramsState, this.valueState, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // A value that is not a Resolver, or a completion that is not a Continuation, throws
        // ClassCastException.
        StateSyncSuspend continuation = (StateSyncSuspend) this.create(((Resolver) value), ((Continuation) completion));
        UnitValue unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is ignored, so invoke returns unit even when that step
        // returned null.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Resolver current = (Resolver) this.scope;
        ColorBits.throwOnFailure(result);
        ObjectHolder2 holder = this.stateHolder;
        // The old value is read before the new one is stored, so the change test below compares
        // against the previous call's Resolver.
        Resolver previous = (Resolver) holder.getValue();
        holder.setValue(current);
        FlowBuilder session = AppUtilsKt.sessionOf(current);
        ObjectHolder2 cache = this.cache;
        // A null session leaves resultState, lastValue and cache unchanged.
        if (session != null) {
            this.resultState.setValue(session);
            // cache is refreshed only when the session differs from lastValue, so repeated equal
            // sessions keep the Session already stored.
            if (!Objects2.areEqual(this.lastValue.getValue(), session)) {
                this.lastValue.setValue(session);
                cache.setValue(session.getSession());
            }
        }

        View owner = ContainerProviderLookup.find(current);
        // A missing container view leaves the earlier one in place; the page's visibility flag
        // below is set on every call, even when null.
        if (owner != null) {
            this.errorState.setValue(owner);
        }

        Flag flag = VisibilityInfoLookup.find(current);
        this.loadingState.setValue(flag);
        // Tracking runs only when the value changed and the session's handler is not suspended.
        if (!Objects2.areEqual(previous, current)) {
            Repository params = this.paramsState;
            if (!((ContentSession) params.getValue()).handler.enabled) {
                Object value = this.valueState.getValue();
                ContentSession contentSession = (ContentSession) params.getValue();
                int index = this.config.index;
                Object cached = cache.getValue();
                // Tracking needs a Session in cache. If no non-null session has been seen,
                // Logger2.illegalState is called and null is returned instead of unit.
                if (cached == null) {
                    Logger2.illegalState("Required value was null.");
                    return null;
                }
                VisibilityTracking.dispatchVisibilityPercentage(value, contentSession, index, ((Session) cached), current, this.key, this.mapper);
            }
        }

        return UnitValue.INSTANCE;
    }
}
