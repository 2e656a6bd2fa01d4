/*
 * Repository for a library page: the constructor builds one fixed PageData from five markers, and
 * getContent asks the factory to start a FilterViewModel collection bound to this provider.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class YourLibraryProvider2 implements EntityRepository {

    public final PageServices scope;

    public final TaggedHolder factory;

    public final ValueHolder2 client;

    public final ScreenDependencies cache;

    public final RowConfig sessionHolder;

    public final ActionListener config;

    public final PageData registry;

    static {
        Registry defaultRegistry = Registry.DEFAULT;
    }

    public YourLibraryProvider2(PageServices scope,
                              TaggedHolder factory,
                              ValueHolder2 client,
                              ScreenDependencies cache,
                              RowConfig sessionHolder,
                              ActionListener config,
                              DelegatingSource additionalFeatures) {
        // A null client throws NullPointerException before any field is set.
        client.getClass();
        this.scope = scope;
        this.factory = factory;
        this.client = client;
        this.cache = cache;
        this.sessionHolder = sessionHolder;
        this.config = config;

        Object componentsRegistry = Registry.DEFAULT;

        DefaultKeyMarker firstHolder = new DefaultKeyMarker(null, 3);

        AtomicReferenceArray pageTokens = PageIdentifier2.cache;
        PageIdentifier2 pageIdentifier = SharedUtils.pageIdentifier(2298, "YOURLIBRARY", "yourlibrary");
        TextLabel textLabel = SpotifyUris.collectionUri;
        // The page identifier and the collection URI are paired into one marker.
        PlayerHolder playerHolder = new PlayerHolder(pageIdentifier, textLabel);
        Counter homeFlagsMarker = new Counter(0);
        FlagSet flagMap = new FlagSet(14);
        // The additional features source becomes the only element of the provider list marker.
        List providers = CollectionUtil.listOfOne(additionalFeatures);
        ItemList7 providerListMarker = new ItemList7(providers);

        // The markers keep this order in the page data.
        KeyMarker2[] markers = new KeyMarker2[]{
                firstHolder,
                playerHolder,
                homeFlagsMarker,
                flagMap,
                providerListMarker
        };

        this.registry = new PageData(markers);
    }

    @Override
    public final PageData getPageData() {
        // Returns the PageData built in the constructor, the same object on every call.
        return registry;
    }

    @Override
    public final ScreenFactory2 getContent() {
        // Each call builds a new create handler and dispatcher, both bound to this provider.
        BundleMapper createHandler = new BundleMapper(this, (byte) 0);
        KeyFunction keyFunc = KeyFunction.DEFAULT;
        DispatchLambda7 dispatcher = new DispatchLambda7(this, (byte) 3);
        CachedOption option = new CachedOption(-1310094040, true, dispatcher);
        // startCollection gets the view model class, the create handler, the default key function
        // and the cached option carrying the dispatcher.
        return factory.startCollection(FilterViewModel.class, createHandler, keyFunc, option);
    }
}
