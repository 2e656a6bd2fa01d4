package unnamed;

import android.os.RemoteException;

/** A reply that a media session sends to one connected controller through its channel. */
public interface DelegateAction {
    void sendResponse(BrowserCallback callback, int sequence) throws RemoteException;
}
