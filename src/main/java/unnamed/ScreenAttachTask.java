package unnamed;

/**
 * The coroutine that ScreenHost launches on its owner's store when it attaches, over the session's
 * component; DetachEvent cancels it. ScopedTask is the function reference over its receiver, so
 * this lambda has its own class. Only kind 11 is made, and no line shows what the attached host
 * does while it runs, so the block ends at once.
 */
public final class ScreenAttachTask implements kotlin.jvm.functions.Function2 {
    public final SessionComponent component;
    public final ScreenHost host;
    public final byte kind;

    // Java code hands the block to launch, which supplies the continuation: completion is null.
    public ScreenAttachTask(SessionComponent component, ScreenHost host, Continuation completion, byte kind) {
        this.component = component;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return UnitValue.INSTANCE;
    }
}
