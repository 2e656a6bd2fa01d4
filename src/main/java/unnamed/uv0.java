package unnamed;

import java.util.Set;

/** Intent: register the given ids (UniqueIdProviders) with the session. */
public final class uv0 implements wv0 {
    public final Set a;

    public uv0(Set a) {
        this.a = a;
    }
}
