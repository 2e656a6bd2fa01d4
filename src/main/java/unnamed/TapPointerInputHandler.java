/*
 * Turns each tap that TapGestureHandler detects into a call of onTap, dropping the tap's position.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer input of the now-playing container (kind 1): each tap runs onTap. */
public final class TapPointerInputHandler implements PointerInputEventHandler {
    public final Thunk onTap;
    public final byte kind;

    public TapPointerInputHandler(Thunk onTap, byte kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputHandlerScope scope, Continuation continuation) {
        final Thunk onTap = this.onTap;
        // The adapter ignores the packed down position and returns UnitValue, since onTap takes no
        // arguments.
        Action2 tap = new Action2() {
            @Override
            public Object invoke(Object position, Object unused) {
                onTap.invoke();
                return UnitValue.INSTANCE;
            }
        };
        // Each invoke builds a new gesture handler, which keeps detecting taps until the node's
        // scope is cancelled.
        return new TapGestureHandler(tap, this.kind).invoke(scope, continuation);
    }
}
