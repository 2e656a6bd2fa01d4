/*
 * Suspend-lambda frame with two behaviors chosen by mode at construction. Mode 0 carries a
 * Throwable and always ends by throwing, turning a CancelledException into a TimeoutException.
 * Mode 1 carries a CheckedFlowHolder, zeroes its coroutine scope's value and returns UnitValue.
 * invoke creates a fresh frame bound to the given continuation and runs invokeSuspend on it
 * directly.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class CoroutineFrame extends AbstractLambda implements ThreeArgFunction {
    public final byte mode;
    public Object payload;

    /**
     * Mode 0 constructor; payload stays null until the caller sets it, as invoke does with the
     * cause.
     */
    public CoroutineFrame(int arity, Continuation continuation) {
        super(arity, continuation);
        mode = 0;
    }

    public CoroutineFrame(CheckedFlowHolder holder, Continuation continuation) {
        super(3, continuation);
        mode = 1;
        payload = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        Throwable cause = (Throwable) this.payload;
                        ColorBits.throwOnFailure(result);
                        if (cause instanceof CancelledException) {
                            throw new TimeoutException();
                        }
                        throw cause;
                    }
                default:
                    ColorBits.throwOnFailure(result);
                    CheckedFlowHolder.getCoroutineScope((CheckedFlowHolder) this.payload).value = 0.0;
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable error) {
            // Everything thrown above, checked or not, leaves through rethrowUnchecked without
            // being wrapped.
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object error, Object completion) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        SuspendBlock block = (SuspendBlock) receiver;
        Throwable cause = (Throwable) error;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                {
                    CoroutineFrame frame = new CoroutineFrame(3, continuation);
                    frame.payload = cause;
                    frame.invokeSuspend(unit);
                    // Not reached, since invokeSuspend in mode 0 always throws.
                    throw null;
                }
            default:
                {
                    new CoroutineFrame((CheckedFlowHolder) this.payload, continuation).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable propagates
        // as is and the method never returns normally.
        throw (T) thrown;
    }
}
