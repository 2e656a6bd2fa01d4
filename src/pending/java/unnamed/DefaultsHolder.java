package unnamed;

public abstract class DefaultsHolder {
    /**
     * Built through LazyFactory.lazy, so the defaults are created on first use.
     */
    public static final SwitchingFactory lazyDefaults = LazyFactory.lazy(new DefaultsInitializer((byte) 10));
}
