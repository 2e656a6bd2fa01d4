package unnamed;

public abstract class Constants2 {
  public static final SwitchingFactory DEFAULT = OfflineIconCache.createFactory(DefaultValueProvider.FACTORY_5);
}
