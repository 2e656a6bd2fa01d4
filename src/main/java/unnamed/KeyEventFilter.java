package unnamed;

import android.view.KeyEvent;

/**
 * The keys that the about screen's content list keeps to itself: a press of right, since nothing
 * lies to the right of the list for the focus to move to.
 */
public final class KeyEventFilter implements Function1 {
    public static final KeyEventFilter INSTANCE = new KeyEventFilter();

    private KeyEventFilter() {
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        return keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT;
    }
}
