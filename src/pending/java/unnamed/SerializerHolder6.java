package unnamed;

public abstract class SerializerHolder6 {
   public static final SwitchingFactory defaultInstance;

   static {
      BaseFactory base = BaseFactory.DEFAULT;
      // Shared default that wraps BaseFactory.DEFAULT with a zero byte flag, created once in the
      // static initializer.
      defaultInstance = new SwitchingFactory(base, (byte)0);
   }

   public static final SwitchingFactory getDefaultInstance() {
      return defaultInstance;
   }
}
