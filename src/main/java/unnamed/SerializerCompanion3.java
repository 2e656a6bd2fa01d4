package unnamed;

public final class SerializerCompanion3 {
   public final KSerializer serializer() {
      // Returns StringValue3's one shared serializer instance on every call.
      return StringValue3Serializer.INSTANCE;
   }
}
