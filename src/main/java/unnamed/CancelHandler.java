package unnamed;

/**
 * Withdraws a frame request whose coroutine was cancelled before the frame came: kind 1 takes it
 * off the shared FrameDispatcher's pending tasks, kind 2 removes its own choreographer callback.
 */
public final class CancelHandler implements Function1 {
    public final Object owner;
    public final FrameContinuation frameContinuation;
    public final byte kind;

    public CancelHandler(Object owner, FrameContinuation frameContinuation, byte kind) {
        this.owner = owner;
        this.frameContinuation = frameContinuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (this.kind == 1) {
            FrameDispatcher dispatcher = (FrameDispatcher) this.owner;
            // The same lock that guards adding the task.
            synchronized (dispatcher.lock) {
                dispatcher.pendingTasks.remove(this.frameContinuation);
            }
        } else {
            ((ChoreographerFrameClock) this.owner).choreographer.removeFrameCallback(this.frameContinuation);
        }
        return UnitValue.INSTANCE;
    }
}
