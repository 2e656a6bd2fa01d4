package unnamed;

import java.util.Set;

/** Intent: register the given ids (UniqueIdProviders) with the proximity state. */
public final class d21 implements i21 {
    public final Set a;

    public d21(Set a) {
        this.a = a;
    }
}
