package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** The binder of a media session as its controllers call it. */
public interface SessionCommandBinder extends IInterface {

    /** Asks the session to run the commands the controller has queued. */
    void flushCommandQueue(IInterface controller) throws RemoteException;
}
