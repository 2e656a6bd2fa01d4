/*
 * A one-argument function that fills a KeyedRegistry's map with three entries keyed by class:
 * ConfigKey, CacheKey28 and ServiceKey. createEntry builds each entry from a factory constant, a
 * handler made from captured dependencies, and a combiner. Map.put replaces existing values, so a
 * second call on the same registry overwrites the three entries rather than adding duplicates.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Map;

public final class ModuleRegistrar extends LambdaBase implements Function1 {

    public final ModuleDescriptor module;
    public final TrackLoaderFactory settings;
    public final boolean enabled;
    public final Context2 contextProvider;
    public final LibraryCardFactory config;
    public final ActionListener store;
    public final Resources resources;
    public final DispatchAdapter2 options;

    public ModuleRegistrar(
            ModuleDescriptor module,
            TrackLoaderFactory settings,
            boolean enabled,
            Context2 contextProvider,
            LibraryCardFactory config,
            ActionListener store,
            Resources resources,
            DispatchAdapter2 options
    ) {

        // Arity 1 matches the single argument that invoke takes.
        super(1);

        this.module = module;
        this.settings = settings;
        this.enabled = enabled;
        this.contextProvider = contextProvider;
        this.config = config;
        this.store = store;
        this.resources = resources;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {

        // The argument must be a KeyedRegistry, and invoke changes its registry map in place.
        KeyedRegistry keyedRegistry = (KeyedRegistry) obj;

        Map map = keyedRegistry.registry;

        ActionListener store = this.store;
        Resources resources = this.resources;
        boolean enabled = this.enabled;
        Context2 contextProvider = this.contextProvider;
        LibraryCardFactory config = this.config;
        TrackLoaderFactory trackLoaderFactory = this.settings;

        // The row of a loaded library item: its card comes from config, the card factory.
        ContentHolder dispatchFunction =
                new ContentHolder(enabled, contextProvider, config, trackLoaderFactory, store, resources);

        DispatchFunction3 dispatcher = DispatchFunction3.FACTORY_ONE;
        Methods merger = Methods.SORTED_COMBINER;

        // ConfigKey pairs the first factory and the sorted combiner with the content handler built
        // above.
        map.put(ConfigKey.class, UiHelpers2.createEntry(dispatcher, dispatchFunction, merger));

        TrackLoaderFactory settings = this.settings;
        ModuleDescriptor module = this.module;
        // getClass serves only as a null check, so a null module throws NullPointerException
        // before any further entry is added.
        module.getClass();
        // The pair handler wraps the same TrackLoaderFactory that the content handler received.
        ServiceHolder3 adapter = new ServiceHolder3(settings);
        YourLibraryComposeLambda pairHandler = new YourLibraryComposeLambda(adapter, (byte) 17);
        DispatchFunction3 factory = DispatchFunction3.FACTORY_TWO;
        Methods merger2 = Methods.PAIR_COMBINER;

        map.put(
                CacheKey28.class,
                UiHelpers2.createEntry(factory, pairHandler, merger2));

        DispatchAdapter2 options = this.options;

        // The ServiceKey handler is built from options alone and uses the third factory and the
        // triple combiner.
        StateMapper middleware = new StateMapper(options, (byte) 10);
        DispatchFunction3 f = DispatchFunction3.FACTORY_THREE;
        Methods m = Methods.TRIPLE_COMBINER;

        map.put(
                ServiceKey.class,
                UiHelpers2.createEntry(f, middleware, m));

        // Returns the unit value; the only effect of invoke is the three map entries.
        return UnitValue.INSTANCE;
    }
}
