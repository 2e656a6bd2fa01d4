package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The measurement service's event handler across a binder (EventHandlerProxy is its client side):
 * it takes logged events and tells how many handlers it serves. Named apart from EventHandler,
 * the lifecycle.
 */
public interface EventHandler3 extends IInterface {
    int getHandlerCount() throws RemoteException;

    void onEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
