package unnamed;

import android.os.RemoteException;

/**
 * The cast host's receiver service, as the receiver context holds it: it opens the receiver's
 * channels to the host, each over a stub that hands the host's calls back to the app. The host
 * (the device's cast side) hands it in; a remote failure comes back as a RemoteException.
 */
public interface CastReceiverService {
    MediaSessionCallback createReceiverMediaControlChannelImpl(ContextWrapper2 context, ReceiverMediaControlStub stub, ParcelableRecordF options) throws RemoteException;

    CastEventListener createReceiverCacChannelImpl(CastReceiverChannelStub stub) throws RemoteException;
}
