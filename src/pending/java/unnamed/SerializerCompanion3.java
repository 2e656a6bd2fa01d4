package unnamed;

public final class SerializerCompanion3 {
   public final KSerializer serializer() {
      // Returns the shared SerializerHolder instance on every call.
      return SerializerHolder.INSTANCE;
   }
}
