/*
 * Runs one session task by sending the source id, the caller's int, the holder's bundle and a
 * fixed flag to a remote video callback.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteDeliveryCallback implements SessionTask {
    public final DeliverySource source;
    public final AudioAttributesConfig holder;
    public final boolean flag;

    public RemoteDeliveryCallback(DeliverySource source, AudioAttributesConfig holder, boolean flag) {
        this.source = source;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final void run(IVideoCallback iVideoCallback, int i) throws RemoteException {
        // toBundle is called on every run, and a RemoteException from the call propagates to the
        // caller.
        iVideoCallback.sendBundleWithFlag(this.source.id, i, this.holder.toBundle(), this.flag);
    }
}
