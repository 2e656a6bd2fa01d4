package unnamed;

/**
 * The coroutine body that hands reason to callback inside context (LifecycleDaemonFactory kind 3);
 * the callback's result is the coroutine's result. kind is the variant the launching block asked
 * for; 19 is the only one made.
 */
public final class Task3 implements BinaryOperation {
    public final CoroutineContextRef context;
    public final Function1 callback;
    public final NoticeHolder reason;
    public final byte kind;

    public Task3(CoroutineContextRef context, Function1 callback, NoticeHolder reason, Continuation completion, byte kind) {
        this.context = context;
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BinaryOperation body = (receiver, inner) -> this.callback.invoke(this.reason);
        return CoroutineLauncher.withContext(this.context, body, (Continuation) completion);
    }
}
