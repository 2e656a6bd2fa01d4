/*
 * Wraps a RequestFactory5 so that processString first runs a Thunk and then forwards to the
 * delegate. buildRequest and process skip the Thunk and go straight to the same delegate through
 * fallback.
 */
package unnamed;

import java.util.Map;

public final class CallbackResolver implements RequestFactory5 {

    public final RequestFactory5 delegate;
    public final Thunk callback;
    public final RequestFactory5 fallback;

    public CallbackResolver(RequestFactory5 delegate, Thunk callback) {
        this.delegate = delegate;
        this.callback = callback;
        // fallback is always the same object as delegate.
        this.fallback = this.delegate;
    }

    @Override
    public final LoadRequestKey buildRequest(String type, String id) {
        return fallback.buildRequest(type, id);
    }

    @Override
    public final Object process(LoadRequestKey request, LoadParams params, RestrictionKind callback, Map headers, Continuation cont) {
        return fallback.process(request, params, callback, headers, cont);
    }

    @Override
    public final Object processString(String id, HolderKey holderId, RestrictionKind callback, Map headers, AbstractLambda cont) {
        // Runs on every call, before the delegate starts work.
        this.callback.invoke();
        Object obj = delegate.processString(id, holderId, callback, headers, cont);
        // The suspension marker is passed back unchanged so the caller suspends. Any other result
        // from the delegate is dropped and replaced by UnitValue.INSTANCE.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
    }
}
