package unnamed;

import android.view.KeyEvent;

/** Modifiers that hand the remote's keys to actions. */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    /**
     * The modifier followed by a key handler: a press of left, right, up or down, of the centre
     * key (or Enter) or of Back runs that key's action, and the key is used up when the action
     * answers true. A key without an action passes on. The bits of defaults mark the actions
     * left at their default, which is none (null).
     */
    public static ModifierChain onDirectionalKeys(ModifierChain modifier, Thunk onLeft, Thunk onRight, Thunk onUp, Thunk onDown,
            Thunk onCenter, Thunk onBack, int defaults) {
        return modifier.then(new KeyEventElement(new DirectionalKeys(onLeft, onRight, onUp, onDown, onCenter, onBack)));
    }

    /** The handler of onDirectionalKeys; it acts on key presses (action down) only. */
    static final class DirectionalKeys implements Function1 {
        private final Thunk onLeft;
        private final Thunk onRight;
        private final Thunk onUp;
        private final Thunk onDown;
        private final Thunk onCenter;
        private final Thunk onBack;

        DirectionalKeys(Thunk onLeft, Thunk onRight, Thunk onUp, Thunk onDown, Thunk onCenter, Thunk onBack) {
            this.onLeft = onLeft;
            this.onRight = onRight;
            this.onUp = onUp;
            this.onDown = onDown;
            this.onCenter = onCenter;
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object event) {
            KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
            if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            Thunk action;
            switch (keyEvent.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    action = this.onLeft;
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    action = this.onRight;
                    break;
                case KeyEvent.KEYCODE_DPAD_UP:
                    action = this.onUp;
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    action = this.onDown;
                    break;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    action = this.onCenter;
                    break;
                case KeyEvent.KEYCODE_BACK:
                case KeyEvent.KEYCODE_ESCAPE:
                    action = this.onBack;
                    break;
                default:
                    action = null;
                    break;
            }
            return action != null && Boolean.TRUE.equals(action.invoke());
        }
    }
}
