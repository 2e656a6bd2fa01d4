package unnamed;

import java.util.List;

/** A pointer input event: the samples of the pointers it reports, in u. */
public final class j3a {
    public final List u;

    public j3a(List u) {
        this.u = u;
    }
}
