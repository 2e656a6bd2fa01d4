/*
 * Handles messages on the given looper, each carrying a ControllerInfo, by telling its callback it
 * was disconnected and dropping it from the shared CacheStore.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class DisconnectHandler extends Handler {

    public final CacheStore owner;

    public DisconnectHandler(Looper looper, CacheStore stateHolder) {
        super(looper);

        this.owner = stateHolder;
    }

    @Override
    public final void handleMessage(Message message) {
        ControllerInfo controllerInfo = (ControllerInfo) message.obj;

        CacheStore stateHolder = this.owner;
        // An entry no longer in the store is ignored. For an entry that is present, onDisconnected
        // runs before it is removed.
        if (stateHolder.contains(controllerInfo)) {
            BrowserCallback callback = controllerInfo.callback;
            CommonHelpers.checkNotNullObject(callback);
            callback.onDisconnected();
            stateHolder.removeItem(controllerInfo);
        }
    }
}
