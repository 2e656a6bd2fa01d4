package unnamed;

/**
 * Holds the source of the application component, with its factory provider at hand for those
 * that only need the factory.
 */
public final class AppComponentHolder {
    public final AppComponentSource source;
    public final Factory2 factoryProvider;

    public AppComponentHolder(AppComponentSource source) {
        this.source = source;
        this.factoryProvider = source.factoryProvider;
    }
}
