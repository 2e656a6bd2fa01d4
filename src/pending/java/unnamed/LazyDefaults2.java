package unnamed;

public abstract class LazyDefaults2 {
  public static final SwitchingFactory DEFAULT_SERIALIZER;

    static {
        // The holder is created at class load. What it yields comes from a LazyInitLambda of kind
        // 24.
        DEFAULT_SERIALIZER = OfflineIconCache.lazy(new LazyInitLambda((byte) 24));
    }
}
