/*
 * Hands out the shared PayloadSerializer instance through serializer(); holds no state.
 */
package unnamed;

public final class SerializerProvider4 {

   public SerializerProvider4() {
   }

   public final us7 serializer() {
      return PayloadSerializer.INSTANCE;
   }
}
