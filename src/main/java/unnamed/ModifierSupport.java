package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Modifiers that the shared composables build from their handlers. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** A pointer-input modifier that runs handler, restarted when another handler is passed. */
    public static ModifierChain withHandler(kotlin.jvm.functions.Function2 handler) {
        return PointerInputKt.pointerInput(EmptyModifier.INSTANCE, handler, (PointerInputEventHandler) handler);
    }
}
