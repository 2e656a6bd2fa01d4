package unnamed;

public abstract class DefaultConfig2 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      // reading the field loads the factory
      MessageSchemaFactory var0 = MessageSchemaFactory.INSTANCE;
      new PlaybackUtils2((byte)17);
   }
}
