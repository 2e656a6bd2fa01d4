package unnamed;

/**
 * Holds a single shared default.
 */
public abstract class SharedHolder {
    /**
     * Built once through LazyFactory from DefaultProvider2.Empty12.
     */
    public static final DeferredValue defaultKey = LazyFactory.create(DefaultProvider2.Empty12);
}
