package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sends one Cast message to a Cast TV client: the namespace, the sender it answers and the payload,
 * as CastTvClientOps.sendMessage receives them. The fields are filled after construction, so they
 * are read only when the host service dispatches the operation.
 */
public final class CredentialsOperation implements Writable {
    // The client call that receives the message; the flag operation uses code 4.
    private static final int TRANSACTION_MESSAGE = 5;

    public String first;
    public String second;
    public String third;

    @Override
    public void writeToParcel(CastTvClient client) throws RemoteException {
        // Every client binder is a proxy of the client interface.
        BaseBinderProxy proxy = (BaseBinderProxy) client.service;
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        proxy.transact(parcel, TRANSACTION_MESSAGE);
    }
}
