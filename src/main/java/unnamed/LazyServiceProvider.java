/*
 * A zero-argument thunk that builds or fetches one dependency from the PlayRequestFactory on each
 * invoke, with selector choosing which. 0 wraps a newly created WebgateService in a
 * DispatchAdapter, 1 returns the Retrofit object, and 2 returns the storage client's config. Any
 * other value reads the lazily held lifecycleObserver.
 */
package unnamed;

public final class LazyServiceProvider extends LambdaBase implements Thunk {
    public final byte selector;
    public final PlayRequestFactory component;

    public LazyServiceProvider(PlayRequestFactory playRequestFactory, byte b) {
        super(0);
        this.selector = b;
        this.component = playRequestFactory;
    }

    @Override
    public final Object invoke() {
        byte b = this.selector;
        PlayRequestFactory component = this.component;
        switch (b) {
            case 0:
                // Case 0 creates a new service on every invoke rather than reusing one.
                WebgateService service = component.provideRetrofit().createWebgateService(WebgateService.class, "android-radio-radio");
                nl5.q(service);
                return new DispatchAdapter(service, (byte) 4);
            case 1:
                return component.provideRetrofit();
            case 2:
                // Assumes host is a ServiceLocator2; any other host fails the cast with
                // ClassCastException.
                BackendApiProvider provider = ((ServiceLocator2) component.host).getStorage();
                nl5.p(provider);
                Config build = provider.httpClient.getConfig();
                nl5.q(build);
                return build;
            default:
                // A kotlin.Lazy computes its value on the first getValue and returns that same
                // value afterwards.
                return (ScopeHolder) ((kotlin.Lazy) component.lifecycleObserver).getValue();
        }
    }
}
