package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The components an image loader runs requests through: interceptors, data mappers, cache keyers,
 * and the fetcher and decoder factories, which are gathered from their entries on first use.
 */
public final class ImageComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final Lazy<List<Object>> fetcherFactoriesLazy;
    public final Lazy<List<Object>> decoderFactoriesLazy;

    public ImageComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactoriesLazy = LazyKt.lazy(() -> flatten(fetcherFactories));
        this.decoderFactoriesLazy = LazyKt.lazy(() -> flatten(decoderFactories));
    }

    /** Each entry yields a list of factories; the registry keeps them in entry order. */
    private static List<Object> flatten(List entries) {
        List<Object> factories = new ArrayList<>();
        for (Object entry : entries) {
            factories.addAll((List) ((Function0) entry).invoke());
        }
        return factories;
    }
}
