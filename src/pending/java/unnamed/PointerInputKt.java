package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {
    public static final PointerInputState DefaultPointerInput = new PointerInputState(DefaultTheme.DEFAULT, null);

    public static final ModifierChain pointerInput(ModifierChain $this$pointerInput, Object key1, PointerInputEventHandler block) {
        // Appends a pointer-input element keyed on key1 after the receiver's existing modifiers.
        return $this$pointerInput.then(new PointerInputElement(key1, null, block, 6));
    }
}
