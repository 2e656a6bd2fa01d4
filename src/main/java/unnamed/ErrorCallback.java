package unnamed;

import kotlinx.coroutines.sync.Semaphore;

/** The cancellation handler of a semaphore acquire: a cancelled waiter gives its permit back. */
public final class ErrorCallback implements ThreeArgFunction {
    public final Semaphore handler;

    public ErrorCallback(Semaphore handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object throwable, Object unitValue, Object coroutineContextRef) {
        this.handler.release();
        return UnitValue.INSTANCE;
    }
}
