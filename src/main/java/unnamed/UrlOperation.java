package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.net.URL;
import java.util.Map;

/**
 * Asks a Cast TV client for the cast device headers of a backend url (CastMessageHandler's addUser
 * step): the client answers with the headers as a map of strings, which completes the source's
 * task. Only the first answer counts; a client that fails the call fails the task.
 */
public final class UrlOperation implements Writable {
    // The client call that answers with the device headers; the flag, message and device-handle
    // operations use codes 4 to 6.
    private static final int TRANSACTION_DEVICE_HEADERS = 7;

    public final CastTvClientOps clientOps;
    public final SettingsTaskSource source;
    public final URL url;

    public UrlOperation(CastTvClientOps clientOps, SettingsTaskSource source, URL url) {
        this.clientOps = clientOps;
        this.source = source;
        this.url = url;
    }

    @Override
    public void writeToParcel(CastTvClient client) throws RemoteException {
        // Every client binder is a proxy of the client interface.
        BaseBinderProxy proxy = (BaseBinderProxy) client.service;
        Parcel parcel = proxy.obtainParcel();
        parcel.writeString(this.url.toString());
        Parcel reply;
        try {
            reply = proxy.transactAndRead(parcel, TRANSACTION_DEVICE_HEADERS);
        } catch (RemoteException | RuntimeException e) {
            this.source.trySetException(e);
            throw e;
        }
        try {
            Map headers = reply.readHashMap(UrlOperation.class.getClassLoader());
            this.source.trySetResult(headers);
        } finally {
            reply.recycle();
        }
    }
}
