/*
 * Builds the signed-in backend HTTP stack for one session. It wraps the OAuth access-token client
 * in a TokenInterceptor and hands that interceptor to the module. It then layers the interceptor
 * onto the module's ProviderConfig to get the authenticated client, whose config feeds an
 * ApiClientBuilder that yields the service factory and a RetrofitMaker. The client config is also
 * published into the session store's pending item. shutdown undoes this in order: it closes the
 * interceptor's controller, clears the pending item, and runs the DispatchLambda3 callback only
 * when the scope's login state is a SourceWrapper3 with a valid source.
 */
package unnamed;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import java.util.concurrent.atomic.AtomicReference;

// The session's web gateway settings (ServiceLocator2.getWebgateConfig) are this client's: its
// service factory makes the gateway's interfaces over the signed-in HTTP client.
public final class BackendApiProvider implements ApiProvider2, WebgateConfig {
   public final TokenInterceptor tokenInterceptor;
   public final ModuleHolder module;
   public final LastItemProvider2 sessionStore;
   public final LoginSessionHolder scope;
   public final RetrofitMaker retrofitMaker;
   public final ProviderConfig httpClient;
   public final ApiServiceFactory serviceFactory;
   // The storage's curation registry, read afresh at each lookup (TaggedInvoker kind 11);
   // inferred from its name and types.
   public final AtomicReference<CurationRegistry> registry = new AtomicReference<>(new CurationRegistry());

   public BackendApiProvider(ModuleHolder module, SerializerFormat serializerFormat, OAuthSetupController oauthController, LastItemProvider2 sessionStore, LoginSessionHolder scope, LoginConfig loginConfig) {
      this.module = module;
      this.sessionStore = sessionStore;
      this.scope = scope;
      MediaButtonExtractor extractor = new MediaButtonExtractor((byte) 29);
      AccessTokenClient accessTokenClient = oauthController.accessTokenClient;
      // A missing token client aborts construction: if Objects2.fail returns, throw null raises a
      // NullPointerException, so the rest of the constructor never runs.
      if (accessTokenClient == null) {
         Objects2.fail("accessTokenClient");
         throw null;
      } else {
         this.tokenInterceptor = new TokenInterceptor(extractor, accessTokenClient, scope);
         // The module's interceptor is the one a logout releases (DispatchLambda3 kind 26).
         module.tokenInterceptor = this.tokenInterceptor;
         InvokerHolder invoker = new InvokerHolder((byte) 2);
         ProviderConfig baseConfig = module.providerConfig;
         // getClass() serves only to throw a NullPointerException early when the module holds no
         // provider config.
         baseConfig.getClass();
         // Two interceptor layers are added in this order, the InvokerHolder wrapper first and the
         // token interceptor second; the resulting config is the one the service factory and the
         // RetrofitMaker share.
         this.httpClient = baseConfig.provide(new InterceptorWrapper(invoker, (byte) 25)).provide(new InterceptorWrapper(this.tokenInterceptor, (byte) 26));
         baseConfig.provide(DefaultClientStep.DEFAULT);
         HttpClientConfig clientConfig = this.httpClient.getConfig();
         ApiClientBuilder builder = new ApiClientBuilder();
         builder.setBaseUrlFromString("https://api.backend.example/");
         builder.setFactory(clientConfig);
         builder.addInterceptor(ConverterFactory.createDefault());
         builder.addInterceptor(new HeaderInterceptor((byte) 1));
         builder.addInterceptor(new JsonConverterFactory(serializerFormat));
         builder.addCallback(new RxCallAdapterFactory(true));
         ApiServiceFactory serviceFactory = builder.build();
         this.serviceFactory = serviceFactory;
         RetrofitMakerMode mode = RetrofitMakerMode.DEFAULT;
         this.retrofitMaker = new RetrofitMaker(serviceFactory, this.httpClient, mode);
         // The pending item receives the authenticated client's config wrapped as an observable;
         // shutdown replaces it with a wrapped null, so readers see this client only until
         // shutdown.
         sessionStore.pendingItem.update(null, ObservableFactory.wrap(clientConfig));
      }
   }

   @Override
   public ApiServiceFactory getServiceFactory() {
      return this.serviceFactory;
   }

   @Override
   public Object getApi() {
      return this;
   }

   @Override
   public void shutdown() {
      this.tokenInterceptor.controller.close();
      this.sessionStore.pendingItem.update(null, ObservableFactory.wrap(null));
      DispatchLambda3 onShutdown = new DispatchLambda3(this, (byte) 26);
      LoginState state = (LoginState) this.scope.loginState.getValue();
      // Any other state skips the callback, including a null value, because instanceof is false
      // for null.
      if (state instanceof SourceWrapper3 && ((SourceWrapper3) state).getSource().isValid()) {
         onShutdown.invoke();
      }

   }
}
