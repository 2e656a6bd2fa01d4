package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A style whose requests run as suspend calls: each binding (TaskDispatcher kind 12) shows the
 * bound model, and every request launches block with the current model, the request and its
 * handler, in a scope made from scope on the first request.
 */
public final class ValueBinding implements ModelBinder {
    public final CoroutineContextRef scope;
    public final Function4 block;

    public ValueBinding(CoroutineContextRef scope, Function4 block) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final BindingHandle bind(Object obj, BindingTarget bindingTarget) {
        return new TaskDispatcher(bindingTarget, obj, this);
    }

    @Override
    public final Object unwrap(Object obj) {
        return obj;
    }
}
