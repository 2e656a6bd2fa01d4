package unnamed;

public final class SerializerProvider {
   public final KSerializer serializer() {
      // Always returns the one shared registry instance; no serializer is built per call.
      return ClassSerializerRegistry.INSTANCE;
   }
}
