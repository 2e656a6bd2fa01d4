package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries a session is built with; DispatchFunction kind 17 adds the close entry when the
 * session's close option asks for it.
 */
public final class SessionBuilder {
    public final List entries = new ArrayList();

    public final void add(SessionCloseEntry entry) {
        this.entries.add(entry);
    }
}
