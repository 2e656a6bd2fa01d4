package unnamed;

import java.util.Set;

/** Intent: unregister the given ids (UniqueIdProviders) from the proximity state. */
public final class ProximityUnregisterIntent implements ProximityIntent {
    public final Set a;

    public ProximityUnregisterIntent(Set a) {
        this.a = a;
    }
}
