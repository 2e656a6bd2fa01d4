/*
 * Delegates all five KeyListener methods to one held listener, passing arguments and return values
 * through unchanged, so a view behaves just as it would with that listener alone.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * Passes every key to the wrapped listener; MultiTypeDelegate.wrapKeyListener uses this type to
 * recognise a listener it already wrapped.
 */
public final class EmojiKeyListener implements KeyListener {
    /**
     * Set once in the constructor and never checked, so a null listener fails on the first call
     * made through this wrapper rather than at construction.
     */
    public final KeyListener listener;

    public EmojiKeyListener(KeyListener listener) {
        this.listener = listener;
    }

    @Override
    public int getInputType() {
        // The view sees the wrapped listener's input type, not one of its own.
        return this.listener.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return this.listener.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return this.listener.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return this.listener.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        this.listener.clearMetaKeyState(view, content, states);
    }
}
