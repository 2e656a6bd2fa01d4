package unnamed;

import java.util.Set;

/** Intent: register the given ids (UniqueIdProviders) with the proximity state. */
public final class RegisterIdsIntent implements ProximityIntent {
    public final Set a;

    public RegisterIdsIntent(Set a) {
        this.a = a;
    }
}
