/*
 * Runnable that performs one of three actions on a CarConnectionManager, picked by the action byte
 * fixed at construction. Action 0 registers the manager's receiver for car connection update
 * broadcasts and then calls refresh. Action 1 unregisters that receiver, and every other value
 * only calls refresh.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

public final class CarConnectionTask implements Runnable {

    public final CarConnectionManager owner;
    public final byte action;

    public CarConnectionTask(CarConnectionManager owner, byte action) {
        super();
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case (byte) 0: {
                BroadcastDispatcher receiver = this.owner.receiver;
                IntentFilter filter = new IntentFilter("androidx.car.app.connection.action.CAR_CONNECTION_UPDATED");
                Context context = this.owner.context;
                // From API 33 the platform overload with flags is called directly. Older releases
                // go through ReceiverRegistration with the same flag value.
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, filter, 2);
                } else {
                    ReceiverRegistration.register(context, receiver, filter, null, 2);
                }
                this.owner.refresh();
                break;
            }
            case (byte) 1:
                // Context.unregisterReceiver throws IllegalArgumentException for a receiver that
                // is not registered, so action 1 must follow a completed action 0.
                this.owner.context.unregisterReceiver(this.owner.receiver);
                break;
            default: {
                Uri connectionUri = CarConnectionManager.connectionUri;
                this.owner.refresh();
            }
        }
    }
}
