/*
 * Pointer-input handler that runs one of three suspend bodies inside coroutineScope, chosen by
 * mode; each body gets the same SuspendHandler and the handler scope. Mode 0 runs a
 * BranchingSuspendLambda. Mode 1 and every other mode run a CommandCoroutine, and the two differ
 * only in its boolean flag: true for 1, false otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputSuspendDispatcher implements PointerInputEventHandler {

    /**
     * 0, 1, or any other value; see invoke.
     */
    public final byte mode;
    public final SuspendHandler handler;

    public PointerInputSuspendDispatcher(SuspendHandler suspendHandler, byte b) {
        this.mode = b;
        this.handler = suspendHandler;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputHandlerScope scope, Continuation continuation) {
        switch (this.mode) {
            case 0:
                SuspendHandler suspendHandler = this.handler;
                // coroutineScope returns COROUTINE_SUSPENDED when it suspends, and that marker is
                // passed back so the caller resumes later; any completed result is replaced by
                // Unit.
                Object objRunBlock = Cancellable3.coroutineScope(new BranchingSuspendLambda(suspendHandler, scope, null, (byte) 14), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objRunBlock != suspended) {
                    objRunBlock = UnitValue.INSTANCE;
                }
                return objRunBlock == suspended ? objRunBlock : UnitValue.INSTANCE;
            case 1:
                SuspendHandler suspendHandler2 = this.handler;
                // Flag true, used only for mode 1.
                Object objRunBlock2 = Cancellable3.coroutineScope(new CommandCoroutine(suspendHandler2, scope, true, null), continuation);
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objRunBlock2 != suspended2) {
                    objRunBlock2 = UnitValue.INSTANCE;
                }
                return objRunBlock2 == suspended2 ? objRunBlock2 : UnitValue.INSTANCE;
            default:
                SuspendHandler suspendHandler3 = this.handler;
                // Same body as mode 1 but with the flag false; this covers every mode other than 0
                // and 1.
                Object objRunBlock3 = Cancellable3.coroutineScope(new CommandCoroutine(suspendHandler3, scope, false, null), continuation);
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (objRunBlock3 != suspended3) {
                    objRunBlock3 = UnitValue.INSTANCE;
                }
                return objRunBlock3 == suspended3 ? objRunBlock3 : UnitValue.INSTANCE;
        }
    }
}
