package unnamed;

import android.content.Context;
import android.os.Parcelable;

import kotlin.LazyKt;

/**
 * The search page's factory (DependencyProvider session key 122), over the session graph's
 * provider: the search root (NoArgs) opens with ParcelableCodec kind 0, a query (KeyValue) with
 * kind 1, both through the session factory that builds SearchFeature from the graph.
 */
public final class SearchPageFactory implements PageFactory {
    public final DependencyProvider provider;
    public final byte mode;

    public SearchPageFactory(DependencyProvider provider, byte mode) {
        this.provider = provider;
        this.mode = mode;
    }

    @Override
    public EntityRepository create(Parcelable args, PageServices registry, Object listener) {
        // The search page's play origins give the installed app's version, as the home page's do.
        ServiceGraph graph = (ServiceGraph) this.provider.owner;
        Context context = (Context) graph.contextProvider.get();
        registry.featureVersion = LazyKt.lazy(() -> HomePageFactory.appVersion(context));
        byte kind = args instanceof KeyValue ? (byte) 1 : (byte) 0;
        return new ParcelableCodec(new SessionFactory4(this.provider), kind).create(args, registry, listener);
    }
}
