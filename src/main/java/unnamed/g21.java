package unnamed;

import java.util.Set;

/** Intent: unregister the given ids (UniqueIdProviders) from the proximity state. */
public final class g21 implements i21 {
    public final Set a;

    public g21(Set a) {
        this.a = a;
    }
}
