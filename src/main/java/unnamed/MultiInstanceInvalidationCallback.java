/*
 * Binder interface with one call that passes the names of invalidated tables to a callback.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    /**
     * Swapping '$' for '.' yields the dotted interface descriptor at class initialization.
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidation(
            final String[] tables) throws RemoteException;
}
