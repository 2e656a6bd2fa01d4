package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs disconnect notifications on the given looper's thread. message.obj must be a
 * ControllerInfo.
 */
public final class DisconnectHandler extends Handler {

    public final PlayerStateHolder owner;

    public DisconnectHandler(Looper looper, PlayerStateHolder stateHolder) {
        super(looper);

        this.owner = stateHolder;
    }

    @Override
    public final void handleMessage(Message message) {
        ControllerInfo controllerInfo = (ControllerInfo) message.obj;

        PlayerStateHolder stateHolder = this.owner;
        // Only controllers still held are notified, so a repeated message does nothing. Removal
        // happens after the callback.
        if (stateHolder.hasItem(controllerInfo)) {
            BrowserCallback callback = controllerInfo.callback;
            CommonHelpers.checkNotNullObject(callback);
            callback.onDisconnected();
            stateHolder.removeItem(controllerInfo);
        }
    }
}
