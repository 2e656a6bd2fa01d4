package unnamed;

import java.util.List;

/**
 * What the client tells the remote configuration service about itself: the context values that
 * every resolve request carries.
 */
public final class ResolveContext {
    public final List<String> values;

    public ResolveContext(List<String> values) {
        this.values = values;
    }
}
