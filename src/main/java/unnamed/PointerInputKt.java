package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputKt {
    // The empty pointer event: no changes and no platform event behind it.
    public static final uib DefaultPointerInput = new uib(DefaultTheme.DEFAULT, null);

    public static final ModifierChain pointerInput(ModifierChain $this$pointerInput, Object key1, PointerInputEventHandler block) {
        // Appends a pointer-input element keyed on key1 after the receiver's existing modifiers.
        return $this$pointerInput.then(new PointerInputElement(key1, null, block, 6));
    }
}
