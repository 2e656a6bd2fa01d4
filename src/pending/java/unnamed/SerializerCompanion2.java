package unnamed;

public final class SerializerCompanion2 {

   /**
    * Always returns the same shared serializer instance.
    */
   public final ModelSerializer serializer() {
      return BroadcastStatusUpdateSerializer.INSTANCE;
   }
}
