package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * The close action of a producer block that registered a broadcast receiver: it unregisters the
 * receiver once the flow's channel is closed, so nothing is delivered after collection stops.
 */
public final class UnregisterAction implements Thunk {
    public final Context context;
    public final BroadcastReceiver receiver;

    /** kind is that of the compiled lambda form; 28 is the only body. */
    public UnregisterAction(Context context, BroadcastReceiver receiver, byte kind) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        this.context.unregisterReceiver(this.receiver);
        return UnitValue.INSTANCE;
    }
}
