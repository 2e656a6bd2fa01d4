package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a message result callback that lives in another process: onEvent is sent as
 * transaction 1, the one MessageResultCallbackStub.dispatchTransact reads.
 */
public final class PlaybackCallbackProxy extends BaseBinderProxy implements PlaybackCallback {
    public PlaybackCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.libraries.cast.tv.tvlibrary.aidl.IMessageResultCallback", (byte) 0);
    }

    @Override
    public final void onEvent(ProtoHolderB event) throws RemoteException {
        Parcel data = this.obtainParcel();
        ParcelHelper.writeParcelable(data, event);
        this.transact(data, 1);
    }
}
