package unnamed;

public final class SerializerAccess {
   /**
    * Always returns the shared GeneratedSerializer instance.
    */
   public final KSerializer serializer() {
      return GeneratedSerializer.INSTANCE;
   }
}
