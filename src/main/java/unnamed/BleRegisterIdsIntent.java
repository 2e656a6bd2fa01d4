package unnamed;

import java.util.Set;

/** Intent: register the given ids (UniqueIdProviders) with the session. */
public final class BleRegisterIdsIntent implements BleSessionIntent {
    public final Set a;

    public BleRegisterIdsIntent(Set a) {
        this.a = a;
    }
}
