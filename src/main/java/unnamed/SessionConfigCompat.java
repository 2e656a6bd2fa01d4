package unnamed;

import java.util.Set;

/** The saved state of a session's configurations: the names of those the user saved. */
public final class SessionConfigCompat {
    public final Set<String> names;

    public SessionConfigCompat(Set<String> names) {
        this.names = names;
    }
}
