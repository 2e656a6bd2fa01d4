package unnamed;

public final class SerializerProvider {
   /** The same shared registry, for callers that read it through a lazy value. */
   public static final kotlin.Lazy value = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> ClassSerializerRegistry.INSTANCE);

   public final KSerializer serializer() {
      // Always returns the one shared registry instance; no serializer is built per call.
      return ClassSerializerRegistry.INSTANCE;
   }
}
