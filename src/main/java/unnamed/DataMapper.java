package unnamed;

/**
 * Binding of the app graph built by DependencyProvider app keys 158, 162; holds what it is given.
 */
public final class DataMapper {
    public final byte mode;

    public DataMapper(byte mode) {
        this.mode = mode;
    }
}
