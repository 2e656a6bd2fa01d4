package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * The handler side of a ControllerCallback (kind 3): message 1, sent by scheduleUpdate after the
 * holder's delay, publishes the snapshot that the callbacks built since the last one.
 */
public final class ControllerMessageCallback implements Handler.Callback {
    public final ControllerCallback owner;
    public final byte kind;

    public ControllerMessageCallback(ControllerCallback owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (this.kind != 3 || message.what != 1) {
            return false;
        }
        ControllerHolder holder = this.owner.holder;
        // The extras flag covers the changes since the last publish; publishing clears it.
        boolean extrasChanged = holder.extrasPending;
        holder.extrasPending = false;
        holder.publishState(extrasChanged, holder.snapshot);
        return true;
    }
}
