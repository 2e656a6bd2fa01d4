package unnamed;

import android.view.KeyEvent;

/**
 * The key handler of the library's filter row: a press of down, while the list may take focus,
 * goes to the scroll controller, which takes it when the list must first scroll back to its start;
 * any other key, or a move the controller leaves, goes on to the default focus search. kind tells
 * the call sites apart and changes nothing.
 */
public final class FocusKeyHandler implements Function1 {
    public final boolean focusEnabled;
    public final ScrollController controller;

    public FocusKeyHandler(boolean focusEnabled, ScrollController controller, byte kind) {
        this.focusEnabled = focusEnabled;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        boolean down = keyEvent.getAction() == KeyEvent.ACTION_DOWN
                && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN;
        return this.focusEnabled && down && this.controller.moveIntoList();
    }
}
