package unnamed;

public final class SerializerAccess {
   /**
    * The companion of SerializedListsData: its serializer is the generated one for that class.
    */
   public final KSerializer serializer() {
      return SerializedListsDataSerializer.INSTANCE;
   }
}
