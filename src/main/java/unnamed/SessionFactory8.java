/*
 * Creates a ScreenHost by combining the five arguments to create with dependencies read from the
 * graph held by the stored stream. The type byte, fixed at construction, decides which graph class
 * that holder is cast to; both branches read the same providers and factories and build the host
 * the same way. Providers are queried on every create call, so each host gets whatever they return
 * at that moment.
 */
package unnamed;

public final class SessionFactory8 implements Factory3 {
    
    /**
     * Cast to IndexedFlowFactory only when create runs, so a stream of another type fails then,
     * not at construction.
     */
    public final Stream factory;
    public final byte type;

    public SessionFactory8(Stream factory, byte type) {
        this.type = type;
        this.factory = factory;
    }

    @Override
    public final StatefulComponent create(
            SavedStateOwner active,
            LifecycleOwner root,
            ComponentLookup stateful,
            Thunk handle, 
            ImageState lifecycle) {
        // Type 0 expects an IndexedFlowFactory made by the session graph (ServiceGraph), every other
        // type one made by the app graph (ValueSource2). A mismatched stream throws ClassCastException.
        switch (this.type) {
            case 0: {
                // Only the factory's holder is used here; the stream itself is not.
                ServiceGraph appComponent = (ServiceGraph) ((IndexedFlowFactory) this.factory).holder;
                // The three providers are queried in a fixed order (fragments host, nav host,
                // fragment factory), and each result is cast to TaggedValue2.
                TaggedValue2 fragmentsHost = (TaggedValue2) appComponent.fragmentsHostProvider.get();
                TaggedValue2 fragmentNavHost = (TaggedValue2) appComponent.navHostProvider.get();
                TaggedValue2 fragmentFactoryLazy = (TaggedValue2) appComponent.fragmentFactoryProvider.get();
                IndexedFlowFactory composeContent = appComponent.contentFactory;
                IndexedFlowFactory contentHeader = appComponent.headerFactory;
                AppDependencies appComponentInner = appComponent.appComponent;
                NavigationTracker configProvider = appComponentInner.configProvider;
                // configProvider and deepLinkResolver go through Checks.requireNonNull before use;
                // the provider results and the two factories get no such call.
                Checks.requireNonNull(configProvider);
                LazyHolder2 deepLinkResolver = appComponentInner.deepLinkResolver;
                Checks.requireNonNull(deepLinkResolver);
                // Argument order is the five create arguments, then the three provider results,
                // the two factories, the config provider and the deep link resolver.
                return new ScreenHost(active, root, stateful, handle, lifecycle, fragmentsHost, fragmentNavHost, fragmentFactoryLazy, composeContent, contentHeader, configProvider, deepLinkResolver);
            }
            // Every type other than 0, including negative bytes, takes this branch.
            default: {
                // Same wiring as type 0, read from the app graph.
                ValueSource2 valueSource = (ValueSource2) ((IndexedFlowFactory) this.factory).holder;
                TaggedValue2 fragmentsHost = (TaggedValue2) valueSource.fragmentsHostProvider.get();
                TaggedValue2 mediaGenerators = (TaggedValue2) valueSource.navHostProvider.get();
                TaggedValue2 performanceAdapter = (TaggedValue2) valueSource.fragmentFactoryProvider.get();
                IndexedFlowFactory composeContent = valueSource.contentFactory;
                IndexedFlowFactory contentHeader = valueSource.headerFactory;
                AppDependencies appComponentInner = valueSource.dependencies;
                NavigationTracker configProvider = appComponentInner.configProvider;
                Checks.requireNonNull(configProvider);
                LazyHolder2 deepLinkResolver = appComponentInner.deepLinkResolver;
                Checks.requireNonNull(deepLinkResolver);
                return new ScreenHost(active, root, stateful, handle, lifecycle, fragmentsHost, mediaGenerators, performanceAdapter, composeContent, contentHeader, configProvider, deepLinkResolver);
            }
        }
    }
}
