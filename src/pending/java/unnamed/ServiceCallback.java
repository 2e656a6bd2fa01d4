package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Both branches pass the same client, sequence, payload and extras.
 */
public final class ServiceCallback implements RemoteCall {

    public final byte id;
    public final ServiceSession holder;
    public final RequestModel provider;
    public final Bundle extras;

    public ServiceCallback(ServiceSession holder, RequestModel provider, Bundle extras, byte id) {
        this.id = id;
        this.holder = holder;
        this.provider = provider;
        this.extras = extras;
    }

    /**
     * id 0 calls notifyDoubleBundle. Any other id calls notifyBundlePair with false.
     */
    @Override
    public final void dispatch(IVideoCallback callback, int sequence) throws RemoteException {
        switch (this.id) {
            case (byte) 0:
                // payload() is called again on every dispatch, not cached.
                callback.notifyDoubleBundle(this.holder.client, sequence, this.provider.payload(), this.extras);
                break;
            default:
                callback.notifyBundlePair(this.holder.client, sequence, this.provider.payload(), this.extras, false);
                break;
        }
    }
}
