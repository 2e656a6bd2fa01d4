package unnamed;

/**
 * What a feature's providers hand out to build its graph from: the application component that the
 * feature's player graph is made over.
 */
public final class FeatureGraphFactory {
    public final AppComponent a;

    public FeatureGraphFactory(AppComponent appComponent) {
        this.a = appComponent;
    }
}
