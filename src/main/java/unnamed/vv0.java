package unnamed;

import java.util.Set;

/** Intent: unregister the given ids (UniqueIdProviders) from the session. */
public final class vv0 implements wv0 {
    public final Set a;

    public vv0(Set a) {
        this.a = a;
    }
}
