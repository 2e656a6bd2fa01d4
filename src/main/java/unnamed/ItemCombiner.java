package unnamed;

import kotlin.Triple;

/**
 * Joins the latest store state and item data of one request (CombinedFlow's transform, called with
 * state, data and the continuation) with the request's descriptor. The result's shape is inferred
 * from the constructor's and invoke's arguments.
 */
public final class ItemCombiner implements ThreeArgFunction {
    public final ItemDescriptor descriptor;
    public final Continuation continuation;

    public ItemCombiner(ItemDescriptor descriptor, Continuation continuation) {
        this.descriptor = descriptor;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object state, Object data, Object continuation) {
        return new Triple(this.descriptor, state, data);
    }
}
