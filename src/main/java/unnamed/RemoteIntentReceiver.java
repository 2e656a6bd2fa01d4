package unnamed;

import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

/** The cast host's side of the receiver, reached over a binder: it takes intents that may carry a cast request. */
public interface RemoteIntentReceiver extends IInterface {

    /** True when the intent was a cast request and the host took it. */
    boolean onNewIntent(Intent intent) throws RemoteException;
}
