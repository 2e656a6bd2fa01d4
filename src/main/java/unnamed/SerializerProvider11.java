/*
 * Returns the shared DroppedCountsSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerProvider11 {
   public final us7 serializer() {
      return DroppedCountsSerializer.INSTANCE;
   }
}
