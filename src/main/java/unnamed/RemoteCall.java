package unnamed;

import android.os.RemoteException;

/**
 * One call on the bound service; it completes the call's task source with the reply.
 */
public interface RemoteCall {
    void invoke(RemoteService service, SettingsTaskSource taskSource) throws RemoteException;
}
