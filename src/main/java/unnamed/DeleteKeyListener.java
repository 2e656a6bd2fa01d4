/*
 * Wraps another key listener: on key-down, delete and forward delete go first to a span helper,
 * and reach the wrapped listener only when that helper declines. Key-up, other key events, the
 * input type and meta-state clearing go straight to the wrapped listener.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * A {@link KeyListener} which handles delete and forward delete itself
 * and passes all other key handling to the wrapped listener.
 */
public final class DeleteKeyListener implements KeyListener {

  public final KeyListener delegate;

  public DeleteKeyListener(KeyListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public final int getInputType() {
    return delegate.getInputType();
  }

  @Override
  public final boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
    // Handle backspace and forward delete.
    switch (keyCode) {
      // The last argument is false here and true for forward delete. When the helper reports the
      // key as handled, the event is consumed here.
      case KeyEvent.KEYCODE_DEL:
        if (EventLogger2.handleBackspaceOnSpan(text, event, false)) {
          // Resets modifiers that were pressed but not locked, so a one-shot shift or alt does not
          // stay active after a delete handled here.
          MetaKeyKeyListener.adjustMetaAfterKeypress(text);
          return true;
        }
        break;

      case KeyEvent.KEYCODE_FORWARD_DEL:
        if (EventLogger2.handleBackspaceOnSpan(text, event, true)) {
          MetaKeyKeyListener.adjustMetaAfterKeypress(text);
          return true;
        }
        break;
    }

    // Reached by every key except delete and forward delete, and by those two when the helper
    // declines.
    if (delegate.onKeyDown(view, text, keyCode, event)) {
      return true;
    }

    return false;
  }

  @Override
  public final boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
    return delegate.onKeyUp(view, text, keyCode, event);
  }

  @Override
  public final boolean onKeyOther(View view, Editable text, KeyEvent event) {
    return delegate.onKeyOther(view, text, event);
  }

  @Override
  public final void clearMetaKeyState(View view, Editable content, int states) {
    delegate.clearMetaKeyState(view, content, states);
  }
}
