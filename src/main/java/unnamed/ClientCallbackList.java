package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

/**
 * When a registered callback's process dies, its cookie is removed from the service's clientNames.
 */
public final class ClientCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public ClientCallbackList(MultiInstanceInvalidationService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        callback.getClass();
        cookie.getClass();
        // The cookie must be an Integer, and a null cookie throws at getClass().
        service.clientNames.remove((Integer) cookie);
    }
}
