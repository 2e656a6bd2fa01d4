package unnamed;

import android.view.KeyEvent;

/** A node that takes key presses and releases; each method returns whether it consumed the event. */
public interface KeyListener {
    boolean dispatchKeyDown(KeyEvent keyEvent);

    boolean dispatchKeyUp(KeyEvent keyEvent);
}
