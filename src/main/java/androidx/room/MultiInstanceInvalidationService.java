package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ClientCallbackList;
import unnamed.MultiInstanceInvalidationStub;

/**
 * The service through which database instances in several processes tell each other which tables
 * changed: each client registers under a database name and receives the invalidations that other
 * clients of the same name send.
 */
public final class MultiInstanceInvalidationService extends Service {
    // Last client id handed out; ids start at 1.
    public int maxClientId;
    // Database name of each registered client, by client id.
    public final Map<Integer, String> clientNames = new LinkedHashMap<>();
    public final ClientCallbackList callbackList = new ClientCallbackList(this);
    private final MultiInstanceInvalidationStub binder = new MultiInstanceInvalidationStub(this);

    @Override
    public IBinder onBind(Intent intent) {
        intent.getClass();
        return this.binder;
    }
}
