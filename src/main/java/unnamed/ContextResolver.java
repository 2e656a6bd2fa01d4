package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds the request for a set of context keys: the keys in order, blank ones left out. */
public final class ContextResolver {
    private final List keys;

    private ContextResolver(List keys) {
        this.keys = keys;
    }

    public static ContextResolver resolve(List keys) {
        return new ContextResolver(keys);
    }

    public List build() {
        ArrayList request = new ArrayList();
        for (Object key : this.keys) {
            if (key != null && !key.toString().isEmpty()) {
                request.add(key);
            }
        }
        return Collections.unmodifiableList(request);
    }
}
