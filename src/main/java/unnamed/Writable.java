package unnamed;

import android.os.RemoteException;

/**
 * An operation the Cast TV host service hands to each connected client: it writes itself into a
 * call on that client's binder.
 */
public interface Writable {
    void writeToParcel(CastTvClient client) throws RemoteException;
}
