/*
 * Memoizes a function per key in a LinkedHashMap, computing and storing on the first lookup. A
 * null result is never seen as cached, so it is recomputed on every call.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MemoCache {
    public final LinkedHashMap cache;
    public final Function1 compute;

    public MemoCache(final Function1 compute) {
        this.compute = compute;
        this.cache = new LinkedHashMap<>();
    }

    public final Object getOrCompute(final Object o) {
        final LinkedHashMap cache = this.cache;
        Object value;
        if ((value = cache.get(o)) == null) {
            value = this.compute.invoke(o);
            cache.put(o, value);
        }
        return value;
    }
}
