package unnamed;

/**
 * The coroutine body of one request to a ValueBinding's binding (TaskDispatcher kind 12): it runs
 * the binding's block with the bound target's current value, the request and the handler that came
 * with it (the block's third argument); the block's result or suspension is the coroutine's own.
 */
public final class BindingRequestBlock implements BinaryOperation {
    public final ValueBinding parent;
    public final BindingTarget target;
    public final Object request;
    public final Object handler;
    public final Continuation completion;

    public BindingRequestBlock(ValueBinding parent, BindingTarget target, Object request, Object handler, Continuation completion) {
        this.parent = parent;
        this.target = target;
        this.request = request;
        this.handler = handler;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        // The value is read when the coroutine runs, so the block sees the latest one shown.
        return this.parent.block.invoke(this.target.a(), this.request, this.handler, continuation);
    }
}
