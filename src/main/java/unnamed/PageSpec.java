package unnamed;

import java.util.List;

/**
 * A page the app hosts: the features it asks for and the components it declares, which callers
 * look up by type (its PageIdentifier or FallbackIdentifier among them).
 */
public abstract class PageSpec implements ComponentLookup {
    // The page's features, or null when it lists none; supportedFeatures keeps the ones this
    // client handles.
    public final List b;

    protected PageSpec(List features) {
        this.b = features;
    }
}
