package unnamed;

/**
 * The two providers a feature's graph is built with: a gives its FeatureLauncher, b its
 * FeatureGraphFactory (UiUtilsKt.forComponent over the application component).
 */
public final class FeatureProviders {
    public final Provider3 a;
    public final Provider3 b;

    public FeatureProviders(Provider3 launcherProvider, Provider3 factoryProvider) {
        this.a = launcherProvider;
        this.b = factoryProvider;
    }
}
