package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * A list runtime as ListRuntimeBuilder.build leaves it: the factory of the runtime, the binder
 * factory of each registered row run (in registration order) and those runs themselves.
 */
public final class ListRuntimeConfig {
    public final Thunk factory;
    public final LinkedHashMap<RowMatcher, Object> binders;
    public final List<RowMatcher> items;

    public ListRuntimeConfig(Thunk factory, LinkedHashMap<RowMatcher, Object> binders, List<RowMatcher> items) {
        this.factory = factory;
        this.binders = binders;
        this.items = items;
    }
}
