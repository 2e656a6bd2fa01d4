package unnamed;

import java.util.List;

/** The options of one kind of resolve call: the context values it adds to the client's own. */
public final class ResolveOptions {
    public final List<String> extraContext;

    public ResolveOptions(List<String> extraContext) {
        this.extraContext = extraContext;
    }
}
