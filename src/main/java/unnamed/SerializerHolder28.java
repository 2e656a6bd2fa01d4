/*
 * Hands out the shared SerializerObject.INSTANCE as its ValueSerializer.
 */
package unnamed;

public final class SerializerHolder28 {
   public final ValueSerializer serializer() {
      return SerializerObject.INSTANCE;
   }
}
