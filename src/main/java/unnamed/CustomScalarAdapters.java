package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * What GraphQL adapters are given besides the JSON: the adapters of custom scalar types, by type
 * name, and the adapter context of the current operation. DEFAULT is used for variables and
 * responses that need neither.
 */
public final class CustomScalarAdapters {
    public static final CustomScalarAdapters DEFAULT = new CustomScalarAdapters(new App());

    public final Map adapterMap;
    public final App adapterContext;

    // The same context under the names some adapters read it by.
    public final App app;
    public final App a;

    public CustomScalarAdapters(App adapterContext) {
        this(Collections.emptyMap(), adapterContext);
    }

    public CustomScalarAdapters(Map adapterMap, App adapterContext) {
        this.adapterMap = adapterMap;
        this.adapterContext = adapterContext;
        this.app = adapterContext;
        this.a = adapterContext;
    }
}
