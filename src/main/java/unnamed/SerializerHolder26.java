/*
 * Returns the same serializer, uxa.a, on every call.
 */
package unnamed;

public final class SerializerHolder26 {
   public final us7 serializer() {
      return uxa.a;
   }
}
