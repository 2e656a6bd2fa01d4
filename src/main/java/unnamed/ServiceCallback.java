/*
 * A SessionTask that, when run, sends the holder's stub, the given sequence, the provider's
 * payload and the extras to an IVideoCallback. The id chooses between two sending calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class ServiceCallback implements SessionTask {

    public final byte id;
    public final MediaSessionController holder;
    public final RequestModel provider;
    public final Bundle extras;

    /**
     * The byte id is the last argument, after the extras.
     */
    public ServiceCallback(MediaSessionController holder, RequestModel provider, Bundle extras, byte id) {
        this.id = id;
        this.holder = holder;
        this.provider = provider;
        this.extras = extras;
    }

    /**
     * id 0 calls sendBundlePair. Any other id calls sendBundlePairWithFlag with false.
     */
    @Override
    public final void run(IVideoCallback callback, int sequence) throws RemoteException {
        switch (this.id) {
            case (byte) 0:
                // The payload is fetched from the provider anew on every run, and a
                // RemoteException from either call propagates to the caller.
                callback.sendBundlePair(this.holder.stub, sequence, this.provider.payload(), this.extras);
                break;
            default:
                callback.sendBundlePairWithFlag(this.holder.stub, sequence, this.provider.payload(), this.extras, false);
                break;
        }
    }
}
