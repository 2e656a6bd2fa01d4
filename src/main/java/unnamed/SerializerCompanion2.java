/*
 * Hands out the shared broadcast status update serializer instance.
 */
package unnamed;

public final class SerializerCompanion2 {

   public final KSerializer serializer() {
      return BroadcastStatusUpdateSerializer.INSTANCE;
   }
}
