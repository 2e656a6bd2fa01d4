package unnamed;

import android.view.KeyEvent;

/**
 * The key handler of a content row (ChannelContentValues.renderContent): Back pressed inside the
 * row brings focus back to the row itself through its focus requester, and consumes the press;
 * every other key goes on. scope is the coroutine scope of the row's composition, kept with it so
 * that the handler is rebuilt with the scope.
 */
public final class RowFocusKeyHandler extends LambdaBase implements Function1 {
    public final z33 scope;
    public final CloseableHolder focusRequester;
    // Tells the owner it serves apart, as the other shared lambdas' kind does.
    public final byte kind;

    public RowFocusKeyHandler(z33 scope, CloseableHolder focusRequester, byte kind) {
        super(1);
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return CloseableHolder.trigger(this.focusRequester);
    }
}
