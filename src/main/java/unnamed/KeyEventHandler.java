/*
 * Routes key-down and key-up events to optional callbacks. Each dispatch boxes the event through
 * KeyEventWrapper and returns the callback's Boolean result. When no callback is set, it returns
 * false, which reports the event as unhandled.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends BaseHolder implements KeyListener {
    public Function1 keyDownHandler;
    public Function1 keyUpHandler;

    @Override
    public final boolean dispatchKeyDown(KeyEvent keyEvent) {
        Function1 handler = this.keyDownHandler;
        return handler != null && ((Boolean) handler.invoke(KeyEventWrapper.box(keyEvent))).booleanValue();
    }

    @Override
    public final boolean dispatchKeyUp(KeyEvent keyEvent) {
        Function1 handler = this.keyUpHandler;
        return handler != null && ((Boolean) handler.invoke(KeyEventWrapper.box(keyEvent))).booleanValue();
    }
}
