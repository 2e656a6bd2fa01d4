package unnamed;

public abstract class LazyDefaults2 {
  public static final SwitchingFactory DEFAULT_SERIALIZER;

    static {
        // The holder is created at class load. With no registry provided it reads null.
        DEFAULT_SERIALIZER = OfflineIconCache.lazy(DefaultProvider2.NoValue);
    }
}
