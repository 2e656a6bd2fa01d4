package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * What GraphQL adapters are given besides the JSON: the adapters of custom scalar types, by type
 * name, and the context of the operation being parsed.
 */
public final class ScalarAdapters {
    /** No custom scalars and the default context, for operations that need neither. */
    public static final ScalarAdapters EMPTY = new ScalarAdapters(Collections.emptyMap(), new App());

    public final Map adapterMap;
    public final App context;

    public ScalarAdapters(Map adapterMap, App context) {
        this.adapterMap = adapterMap;
        this.context = context;
    }
}
