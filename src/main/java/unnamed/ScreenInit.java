package unnamed;

import android.os.Bundle;

/**
 * Makes the search page's view model from the page's saved arguments, or the query the page was
 * opened with (SearchFeature.getContent hands it to TaggedHolder.startCollection as createViewModel). The feature's KeyHolder is the
 * view model's factory: its provider's ServiceGraph holds what the view model's search runs on.
 */
public final class ScreenInit extends LambdaBase implements Function1 {
    public final byte kind;
    public final Object payload;

    public ScreenInit(Object payload, byte kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arguments) {
        SearchFeature feature = (SearchFeature) this.payload;
        ServiceGraph graph = (ServiceGraph) feature.handler.key.owner;
        SearchSource source = new SectionSearchSource((ProxyHolder) graph.searchLoaderProvider.get());
        // A page opened with a query (a search link) starts with it, unless it saved its own.
        Bundle saved = (Bundle) arguments;
        if (saved == null && feature.route != null) {
            saved = ColorBits.bundleOf(new Pair3[]{new Pair3("query", feature.route)});
        }
        return new ContentViewModel(source, saved);
    }
}
