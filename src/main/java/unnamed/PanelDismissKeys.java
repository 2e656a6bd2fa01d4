package unnamed;

import android.view.KeyEvent;

/**
 * The key handler of a dialog panel: Back (or Escape) hands its release to the state's dismiss
 * request and is used up, press and release alike; every other key passes on.
 */
public final class PanelDismissKeys extends LambdaBase implements Function1 {
    public final ScopedFunctionHolder state;

    public PanelDismissKeys(ScopedFunctionHolder state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = ((KeyEventWrapper) event).nativeKeyEvent;
        if (key.getKeyCode() != KeyEvent.KEYCODE_BACK && key.getKeyCode() != KeyEvent.KEYCODE_ESCAPE) {
            return false;
        }
        // Dismissed on release, so the press does not also reach the screen below.
        if (key.getAction() == KeyEvent.ACTION_UP) {
            this.state.delegate.invoke(key);
        }
        return true;
    }
}
