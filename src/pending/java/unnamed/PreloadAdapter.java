package unnamed;

/**
 * The work of the lazy preloading background session (ServiceModule.createLazyPreloading): builds
 * the dependency its provider makes ahead of first use, with the preload settings it was made for.
 */
public final class PreloadAdapter extends LambdaBase implements Thunk {
    public final PreloadConfig config;
    public final DependencyProvider provider;
    public final byte kind;

    public PreloadAdapter(PreloadConfig config, DependencyProvider provider, byte kind) {
        super(0);
        this.config = config;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.provider.get();
    }
}
