package unnamed;

import java.util.Set;

/** The item URIs whose resumption progress is wanted. */
public final class ProgressQuery {
    public final Set<String> uris;

    public ProgressQuery(Set<String> uris) {
        this.uris = uris;
    }
}
