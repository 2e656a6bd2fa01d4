package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 158, 162; holds what it is given.
 * Key 158 hands it on as the app's request bodies (AppDependencies.settingsStore), of its mode.
 */
public final class DataMapper extends RequestBodies {
    public final byte mode;

    public DataMapper(byte mode) {
        super(mode);
        this.mode = mode;
    }
}
