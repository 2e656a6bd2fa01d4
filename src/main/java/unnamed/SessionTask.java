package unnamed;

import android.os.RemoteException;

/** One call that a controller makes on its session, sent with the sequence number it awaits. */
public interface SessionTask {
    void run(IVideoCallback session, int sequence) throws RemoteException;
}
