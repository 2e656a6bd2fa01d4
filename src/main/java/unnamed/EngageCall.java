package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** One call of the app's Engage client on the bound service: its reply, or a service failure. */
public interface EngageCall {
    Bundle run() throws RemoteException, ServiceCallException;
}
