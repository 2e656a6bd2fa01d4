/*
 * Binder interface exposing one remote call that returns a MediaErrorParcel.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultInterface extends IInterface {
    public MediaErrorParcel fetchResult() throws RemoteException;
}
