/*
 * Holds a table of providers and builds session, request, client and data-source objects from them
 * and from the host graph. Each provider is an IndexedProvider that receives this registry, an
 * index and a tag byte. The two constructors fill the same fields differently. The ParentComponent
 * constructor makes fifteen providers tagged 11. The AppGraph constructor makes thirteen tagged 12
 * and stores the registry itself in cacheLazy and the module in requestLazy. Some providers are
 * wrapped with ProviderCache.wrap or LazyProvider.of and the rest stay bare, and the factory
 * methods read whatever each field holds.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public final class ComponentRegistry2 {
   public final Object host;
   public final ValueProvider sessionLazy;
   public final Object requestLazy;
   public final Object cacheLazy;
   public final ValueProvider clientLazy;
   public final ValueProvider authLazy;
   public final ValueProvider networkLazy;
   public final ValueProvider storeLazy;
   public final ValueProvider mapperLazy;
   public final ValueProvider loaderLazy;
   public final ValueProvider reporterLazy;
   public final ValueProvider parserLazy;
   public final ValueProvider resolverLazy;
   public final ValueProvider formatterLazy;
   public final ValueProvider validatorLazy;
   public final ValueProvider schedulerLazy;

   /**
    * Indices 0 to 14 are each used exactly once under tag 11. A provider gets only this registry,
    * the index and the tag, so the index, not the field name, is what ties a field to its
    * provider.
    */
   public ComponentRegistry2(ParentComponent host) {
      this.host = host;
      this.sessionLazy = ProviderCache.wrap(new IndexedProvider(this, 2, (byte)11));
      this.requestLazy = new IndexedProvider(this, 4, (byte)11);
      this.cacheLazy = new IndexedProvider(this, 5, (byte)11);
      this.clientLazy = new IndexedProvider(this, 6, (byte)11);
      this.authLazy = new IndexedProvider(this, 7, (byte)11);
      this.networkLazy = ProviderCache.wrap(new IndexedProvider(this, 3, (byte)11));
      this.storeLazy = new IndexedProvider(this, 9, (byte)11);
      this.mapperLazy = new IndexedProvider(this, 10, (byte)11);
      this.loaderLazy = new IndexedProvider(this, 11, (byte)11);
      this.reporterLazy = new IndexedProvider(this, 12, (byte)11);
      this.parserLazy = ProviderCache.wrap(new IndexedProvider(this, 8, (byte)11));
      this.resolverLazy = ProviderCache.wrap(new IndexedProvider(this, 13, (byte)11));
      this.formatterLazy = new IndexedProvider(this, 1, (byte)11);
      this.validatorLazy = new IndexedProvider(this, 14, (byte)11);
      this.schedulerLazy = ProviderCache.wrap(new IndexedProvider(this, 0, (byte)11));
   }

   /**
    * Here indices 0 to 12 are each used once under tag 12. mapperLazy, loaderLazy and
    * formatterLazy go through LazyProvider.of, clientLazy alone stays bare, and the rest go
    * through ProviderCache.wrap.
    */
   public ComponentRegistry2(AppGraph host, AppGraphModule module) {
      this.cacheLazy = this;
      this.host = host;
      this.requestLazy = module;
      this.clientLazy = new IndexedProvider(this, 0, (byte)12);
      this.sessionLazy = ProviderCache.wrap(new IndexedProvider(this, 1, (byte)12));
      this.networkLazy = ProviderCache.wrap(new IndexedProvider(this, 6, (byte)12));
      this.parserLazy = ProviderCache.wrap(new IndexedProvider(this, 5, (byte)12));
      this.resolverLazy = ProviderCache.wrap(new IndexedProvider(this, 4, (byte)12));
      this.schedulerLazy = ProviderCache.wrap(new IndexedProvider(this, 3, (byte)12));
      this.authLazy = ProviderCache.wrap(new IndexedProvider(this, 9, (byte)12));
      this.storeLazy = ProviderCache.wrap(new IndexedProvider(this, 8, (byte)12));
      this.mapperLazy = LazyProvider.of(new IndexedProvider(this, 7, (byte)12));
      this.loaderLazy = LazyProvider.of(new IndexedProvider(this, 2, (byte)12));
      this.reporterLazy = ProviderCache.wrap(new IndexedProvider(this, 10, (byte)12));
      this.formatterLazy = LazyProvider.of(new IndexedProvider(this, 11, (byte)12));
      this.validatorLazy = ProviderCache.wrap(new IndexedProvider(this, 12, (byte)12));
   }

   /**
    * Fetches the loader, network and parser values first, then casts them to SourceHolder4,
    * DataFetcher and Observable. A null value throws NullPointerException before the holder is
    * built.
    */
   public NotificationStateHolder createSession() {
      SourceHolder4 source = (SourceHolder4)this.loaderLazy.get();
      DataFetcher fetcher = (DataFetcher)this.networkLazy.get();
      Observable observable = (Observable)this.parserLazy.get();
      source.getClass();
      fetcher.getClass();
      observable.getClass();
      return new NotificationStateHolder(source, fetcher, observable, (byte)27);
   }

   /**
    * Requires host to be an AppGraph, or the cast throws ClassCastException. It combines the API
    * holder's provider, a fresh data source from createDataSource and a new ServiceModule.create()
    * result.
    */
   public DispatchAdapter createRequest() {
      return new DispatchAdapter(
         ((ApiHolder2)((AppGraph)this.host).apiHolder).provider, this.createDataSource(), ServiceModule.create()
      );
   }

   /**
    * The cast holds with either constructor, because both store clientLazy as a bare
    * IndexedProvider.
    */
   public ProgressAdapter createClient() {
      return new ProgressAdapter((IndexedProvider)this.clientLazy);
   }

   /**
    * Also requires an AppGraph host. On every call the graph's connection state goes through
    * CoroutineDispatcherBase.checkNotNull and is wrapped in a new StateHolder9.
    */
   public StateHolder9 createDataSource() {
      ConnectionState2 state = (ConnectionState2)((AppGraph)this.host).connectionState;
      CoroutineDispatcherBase.checkNotNull(state);
      return new StateHolder9(state);
   }
}
