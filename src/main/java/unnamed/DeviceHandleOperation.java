package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sends a DeviceHandle to a Cast TV client. kind tells which operation of the host this is, as the
 * other operations of CastTvClientOps carry theirs.
 */
public final class DeviceHandleOperation implements Writable {
    // The client call that receives the handle; the flag operation uses code 4.
    private static final int TRANSACTION_DEVICE_HANDLE = 6;

    public final DeviceHandle deviceHandle;
    public final byte kind;

    public DeviceHandleOperation(DeviceHandle deviceHandle, byte kind) {
        this.deviceHandle = deviceHandle;
        this.kind = kind;
    }

    @Override
    public void writeToParcel(CastTvClient client) throws RemoteException {
        // Every client binder is a proxy of the client interface.
        BaseBinderProxy proxy = (BaseBinderProxy) client.service;
        Parcel parcel = proxy.obtainParcel();
        // A null handle is written as the 0 marker, so the client reads it back as null.
        ParcelHelper.writeParcelable(parcel, this.deviceHandle);
        proxy.transact(parcel, TRANSACTION_DEVICE_HANDLE);
    }
}
