package unnamed;

import java.util.Set;

/** Intent: unregister the given ids (UniqueIdProviders) from the session. */
public final class BleUnregisterIdsIntent implements BleSessionIntent {
    public final Set a;

    public BleUnregisterIdsIntent(Set a) {
        this.a = a;
    }
}
