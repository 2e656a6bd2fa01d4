package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A node that handles pointer input through its handler; invoke runs that handler once.
 */
public interface PointerInputNode {
    PointerInputEventHandler getPointerInputHandler();

    void invoke();
}
