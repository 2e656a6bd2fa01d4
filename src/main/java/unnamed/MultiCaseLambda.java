/*
 * One-argument function whose five captured objects mean something different for each caseIndex,
 * and invoke casts them to that case's types. Case 0 registers a result contract and returns a
 * disposer, case 1 maps four list elements through property getters into a four-argument function,
 * case 2 forwards an event and then runs an optional callback on the main thread, case 3 registers
 * a chain of session services and bundles them, case 4 passes its argument on and may launch a
 * coroutine, and the default adds an entry to a graph builder.
 */
package unnamed;

import android.os.Looper;

import java.util.List;
import java.util.Map;

public final class MultiCaseLambda extends LambdaBase implements Function1
{
    /**
     * Selects the branch of invoke; any value other than 0 to 4 takes the default branch.
     */
    public final byte caseIndex;
    /**
     * The five slots have no fixed type; each branch casts them, so slot contents that do not
     * match the caseIndex throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiCaseLambda(Object first, Object second, Object third,
                            Object fourth, Object fifth, byte caseIndex)
    {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1)
    {
        byte caseIndex = this.caseIndex;
        switch (caseIndex)
        {
            case 0:
            {
                // The argument only has to cast to Owner; nothing else reads it in this branch.
                Owner owner = (Owner) p1;
                ConfigHolder7 configHolder = (ConfigHolder7) first;
                RenderNode2 renderNode = (RenderNode2) second;
                String text = (String) third;
                ResultContract contract = (ResultContract) fourth;
                Bound2 bound = (Bound2) fifth;
                // The value returned by register replaces the holder's config, and the returned
                // Disposer2 is built on that same holder with case 0.
                configHolder.config = renderNode.register(text, contract, new TaggedDelegate(bound, (byte) 0));
                return new Disposer2(configHolder, (byte) 0);
            }
            case 1:
            {
                // Requires a non-null list of at least four elements; element k goes through the
                // getter of the k-th descriptor (second to fifth slot), and the four results reach
                // quadFn in that order. A shorter list throws IndexOutOfBoundsException.
                List list = (List) p1;
                list.getClass();
                QuadFunction quadFn = (QuadFunction) first;
                PropertyDescriptor descriptorB = (PropertyDescriptor) second;
                PropertyDescriptor descriptorC = (PropertyDescriptor) third;
                PropertyDescriptor descriptorD = (PropertyDescriptor) fourth;
                PropertyDescriptor descriptorE = (PropertyDescriptor) fifth;
                return quadFn.apply(
                        descriptorB.getter.invoke(list.get(0)),
                        descriptorC.getter.invoke(list.get(1)),
                        descriptorD.getter.invoke(list.get(2)),
                        descriptorE.getter.invoke(list.get(3)));
            }
            case 2:
            {
                ((Number) p1).longValue();
                EventForwardingSession session = (EventForwardingSession) first;
                // The listener gets the event before the callback runs, so the callback never
                // comes ahead of delivery.
                session.listener.onEvent(session.source, (EventItem) second, (EventContext) third,
                        ((EventValue) fourth).value);
                Action4 callback = (Action4) fifth;
                // The callback is optional; with null, only the listener call happens.
                if (callback != null)
                {
                    SwitchLambda2 adapter = new SwitchLambda2(callback, (byte) 7);
                    // On the main thread the adapter runs at once; from any other thread it is
                    // posted to the session's main handler and runs later.
                    if (Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper()))
                    {
                        adapter.invoke();
                    }
                    else
                    {
                        // Handler.post takes a Runnable, and the adapter reaches it wrapped in a
                        // case-19 FocusRetryRunnable.
                        session.mainHandler.post(new FocusRetryRunnable(adapter, (byte) 19));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 3:
            {
                // Builds the service graph in dependency order: each registry.register returns an
                // ApiProviderHolder that later factories take through ServiceSupplier or
                // DependencyProvider2 wrappers, so a service is registered before any service that
                // uses it. Session uses product-state setup, user directory uses session,
                // connectivity session uses session and pub-sub setup, and core full session uses
                // remote config resolver, connectivity session, session and user directory.
                ServiceSource source = (ServiceSource) p1;
                source.getClass();
                ServiceLocator2 locator = (ServiceLocator2) first;
                CosmosSource cosmos = (CosmosSource) second;
                IoScheduler scheduler = (IoScheduler) third;
                CoreScopeDependencies dependencies = (CoreScopeDependencies) fourth;
                DataHolder2 dataHolder = (DataHolder2) fifth;
                // cosmos and scheduler are null-checked up front; scheduler reaches no factory and
                // is only passed into the returned SessionServices.
                cosmos.getClass();
                scheduler.getClass();
                EventSchema3 registry = source.schema;
                // Product-state setup is registered first, since SessionService is built on its
                // holder.
                DependencyLambda dependencyLambda5 = new DependencyLambda(dependencies, (byte) 5);
                SourceLambda sourceLambda25 = new SourceLambda(cosmos, (byte) 25);
                ApiProviderHolder productStateSetup = registry.register("NativeProductStateSetupService",
                        new DispatchingLambda3(dependencyLambda5, sourceLambda25, (byte) 2));
                ServiceSupplier serviceSupplier5 = new ServiceSupplier(productStateSetup, (byte) 5);
                SourceLambda sourceLambda29 = new SourceLambda(cosmos, (byte) 29);
                TypeDispatchLambda typeDispatch0 = new TypeDispatchLambda(cosmos, (byte) 0);
                TypeDispatchLambda typeDispatch1 = new TypeDispatchLambda(cosmos, (byte) 1);
                DispatchLambda4 dispatchLambda24 = new DispatchLambda4(dependencies, (byte) 24);
                LocatorGetter sourceGetter2 = new LocatorGetter(locator, (byte) 2);
                LocatorGetter sourceGetter3 = new LocatorGetter(locator, (byte) 3);
                ApiProviderHolder session = registry.register("SessionService",
                        new ServiceFactory4(serviceSupplier5, sourceLambda29, typeDispatch0, typeDispatch1,
                                dispatchLambda24, sourceGetter2, sourceGetter3, (byte) 1));
                ServiceSupplier serviceSupplier6 = new ServiceSupplier(session, (byte) 6);
                SourceGetter dataGetter1 = new SourceGetter(dataHolder, (byte) 1);
                ApiProviderHolder userDirectory = registry.register("UserDirectoryService",
                        new DispatchingLambda3(serviceSupplier6, dataGetter1, (byte) 8));
                SourceLambda sourceLambda26 = new SourceLambda(cosmos, (byte) 26);
                LocatorGetter sourceGetter1 = new LocatorGetter(locator, (byte) 1);
                SourceLambda sourceLambda27 = new SourceLambda(cosmos, (byte) 27);
                SourceLambda sourceLambda28 = new SourceLambda(cosmos, (byte) 28);
                SourceGetter dataGetter0 = new SourceGetter(dataHolder, (byte) 0);
                DataLambda dataLambda8 = new DataLambda(dataHolder, (byte) 8);
                DependencyLambda dependencyLambda6 = new DependencyLambda(dependencies, (byte) 6);
                ApiProviderHolder pubSubSetup = registry.register("PubSubSetupService",
                        new ComponentFactory(sourceLambda26, sourceGetter1, sourceLambda27, sourceLambda28,
                                dataGetter0, dataLambda8, dependencyLambda6, (byte) 5));
                SourceLambda sourceLambda14 = new SourceLambda(cosmos, (byte) 14);
                SourceLambda sourceLambda15 = new SourceLambda(cosmos, (byte) 15);
                SourceLambda sourceLambda16 = new SourceLambda(cosmos, (byte) 16);
                DependencyLambda dependencyLambda0 = new DependencyLambda(dependencies, (byte) 0);
                ScopeConfigFactory scopeConfig0 = new ScopeConfigFactory(dataHolder, (byte) 0);
                DependencyProvider2 dependencyProvider29 = new DependencyProvider2(session, (byte) 29);
                ServiceSupplier serviceSupplier0 = new ServiceSupplier(pubSubSetup, (byte) 0);
                ScopeConfigFactory scopeConfig1 = new ScopeConfigFactory(dataHolder, (byte) 1);
                SourceLambda sourceLambda17 = new SourceLambda(cosmos, (byte) 17);
                ApiProviderHolder connectivitySession = registry.register("ConnectivitySessionService",
                        new NineDependencyProvider(sourceLambda14, sourceLambda15, sourceLambda16, dependencyLambda0,
                                scopeConfig0, dependencyProvider29, serviceSupplier0, scopeConfig1, sourceLambda17,
                                (byte) 0));
                DependencyLambda dependencyLambda7 = new DependencyLambda(dependencies, (byte) 7);
                ApiProviderHolder remoteConfigResolver = registry.register("RemoteConfigNativeResolverService",
                        new ProviderFactory2(dependencyLambda7, (byte) 18));
                SourceLambda sourceLambda18 = new SourceLambda(cosmos, (byte) 18);
                SourceLambda sourceLambda20 = new SourceLambda(cosmos, (byte) 20);
                SourceLambda sourceLambda21 = new SourceLambda(cosmos, (byte) 21);
                SourceLambda sourceLambda22 = new SourceLambda(cosmos, (byte) 22);
                ServiceSupplier serviceSupplier2 = new ServiceSupplier(remoteConfigResolver, (byte) 2);
                SourceLambda sourceLambda23 = new SourceLambda(cosmos, (byte) 23);
                SourceLambda sourceLambda24 = new SourceLambda(cosmos, (byte) 24);
                ServiceSupplier serviceSupplier3 = new ServiceSupplier(connectivitySession, (byte) 3);
                ServiceSupplier serviceSupplier4 = new ServiceSupplier(session, (byte) 4);
                DataLambda dataLambda4 = new DataLambda(dataHolder, (byte) 4);
                DataLambda dataLambda5 = new DataLambda(dataHolder, (byte) 5);
                ServiceSupplier serviceSupplier1 = new ServiceSupplier(userDirectory, (byte) 1);
                DependencyLambda dependencyLambda1 = new DependencyLambda(dependencies, (byte) 1);
                DataLambda dataLambda6 = new DataLambda(dataHolder, (byte) 6);
                DependencyLambda dependencyLambda2 = new DependencyLambda(dependencies, (byte) 2);
                ScopeConfigFactory scopeConfig2 = new ScopeConfigFactory(dataHolder, (byte) 2);
                DependencyLambda dependencyLambda3 = new DependencyLambda(dependencies, (byte) 3);
                Factory2 factory = dependencies.lazyFactory;
                // A reference to Factory2.get on the scope's lazily built factory.
                DispatchingFunction3 factoryGetter = new DispatchingFunction3(
                        0, factory, Factory2.class, "get", "get()Ljava/lang/Object;", 0, (byte) 21);
                ScopeConfigFactory scopeConfig3 = new ScopeConfigFactory(dataHolder, (byte) 3);
                DataLambda dataLambda7 = new DataLambda(dataHolder, (byte) 7);
                DependencyLambda dependencyLambda4 = new DependencyLambda(dependencies, (byte) 4);
                SourceLambda sourceLambda19 = new SourceLambda(cosmos, (byte) 19);
                // Core full session is registered last and takes twenty-two providers, four of
                // them suppliers of services registered above.
                ApiProviderHolder coreFullSession = registry.register("CoreFullSessionService",
                        new CoreSessionFactory(sourceLambda18, sourceLambda20, sourceLambda21, sourceLambda22,
                                serviceSupplier2, sourceLambda23, sourceLambda24, serviceSupplier3, serviceSupplier4,
                                dataLambda4, dataLambda5, serviceSupplier1, dependencyLambda1, dataLambda6,
                                dependencyLambda2, scopeConfig2, dependencyLambda3, factoryGetter,
                                scopeConfig3, dataLambda7, dependencyLambda4, sourceLambda19));
                // getClass() throws if the holder from dataHolder.tertiary is null; the client it
                // then supplies goes through CoroutineDispatcherBase.checkNotNull before it is
                // stored in the result.
                ServiceClientHolder clientHolder =
                        (ServiceClientHolder) ((Provider3) dataHolder.tertiary).get();
                clientHolder.getClass();
                BackendClient client = (BackendClient) clientHolder.clientProvider.get();
                CoroutineDispatcherBase.checkNotNull(client);
                // The screens' requests name the app by its package, with this build's version.
                ClientInfo clientInfo = dependencies.clientInfo;
                AppInfo appInfo = new AppInfo(clientInfo.packageName,
                        new BuildInfo(String.valueOf(BuildInfo.code), clientInfo.versionName));
                // The bundle carries every registered holder plus the raw locator, cosmos and
                // scheduler, the client, appInfo and dataHolder.primary cast to CoreDependencies.
                return new SessionServices(userDirectory, pubSubSetup, connectivitySession, productStateSetup,
                        session, coreFullSession, remoteConfigResolver,
                        locator, cosmos, scheduler, client, appInfo, (CoreDependencies) dataHolder.primary);
            }
            case 4:
            {
                // The argument must be a non-null Keyed3 and is always passed to the first
                // function; only a MapHolder also launches EpisodeSortCoroutine from the captured
                // screen with the player state, root source and route map.
                Keyed3 keyedObj = (Keyed3) p1;
                keyedObj.getClass();
                ((Function1) first).invoke(keyedObj);
                if (keyedObj instanceof MapHolder)
                {
                    ScreenProvider activity = (ScreenProvider) second;
                    RequestState2 playerState = (RequestState2) third;
                    Source3 root = (Source3) fourth;
                    Map routeMap = (Map) fifth;
                    CoroutineLauncher.launch(activity, null, null,
                            new EpisodeSortCoroutine(playerState, keyedObj, root, routeMap, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            default:
            {
                // Passes items.size() as the position; the prefix part exists only when prefixFn
                // is non-null, while the suffix and content parts are always built.
                GraphBuilder builder = (GraphBuilder) p1;
                builder.getClass();
                List items = (List) first;
                BinaryOperation prefixFn = (BinaryOperation) second;
                BinaryOperation suffixFn = (BinaryOperation) third;
                CloseableHolder adapter = (CloseableHolder) fourth;
                CachedOption argCache = (CachedOption) fifth;
                int size = items.size();
                ItemsLambda prefix = prefixFn != null
                        ? new ItemsLambda(prefixFn, items, (byte) 0)
                        : null;
                ItemsLambda suffix = new ItemsLambda(suffixFn, items, (byte) 1);
                ComposeItemsLambda content = new ComposeItemsLambda(items, adapter, items, argCache);
                // Each call wraps the content lambda in a new CachedOption with a fixed key and a
                // true flag.
                builder.addEntryAt(size, prefix, null, suffix,
                        new CachedOption(-1942245546, true, content));
                return UnitValue.INSTANCE;
            }
        }
    }
}
