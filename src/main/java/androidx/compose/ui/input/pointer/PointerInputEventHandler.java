package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerInputHandlerScope;

/**
 * The suspending block that handles the pointer events of a pointer-input modifier: it runs in
 * the modifier's pointer-input scope and completes through the given continuation.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputHandlerScope scope, Continuation continuation);
}
