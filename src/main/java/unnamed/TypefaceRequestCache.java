package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The shared cache of font loads that every ResourceLoader goes through (Defaults10): a request
 * that was resolved before gets the same result without loading again. TaggedHolder2 is the URI
 * pattern, so this cache has its own class.
 */
public final class TypefaceRequestCache {
    // Only the most recent requests are kept, as a text screen asks for a handful of fonts.
    private static final int MAX_ENTRIES = 16;

    private final Map<Object, LoadingFlag> results = new LinkedHashMap<Object, LoadingFlag>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, LoadingFlag> eldest) {
            return size() > MAX_ENTRIES;
        }
    };

    /**
     * resolve loads the font for request; it gets a callback for a load that finishes later,
     * whose final result then replaces the one cached for the request.
     */
    public LoadingFlag loadFont(Object request, kotlin.jvm.functions.Function1 resolve) {
        synchronized (this.results) {
            LoadingFlag cached = this.results.get(request);
            if (cached != null) {
                return cached;
            }
        }
        LoadingFlag result = (LoadingFlag) resolve.invoke(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object finalResult) {
                synchronized (TypefaceRequestCache.this.results) {
                    TypefaceRequestCache.this.results.put(request, (LoadingFlag) finalResult);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        synchronized (this.results) {
            // A load that finished while resolve ran has already put its final result.
            if (!this.results.containsKey(request)) {
                this.results.put(request, result);
            }
        }
        return result;
    }
}
