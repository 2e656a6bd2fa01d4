/*
 * Returns the shared HeaderDecorationPolicySerializer.INSTANCE from serializer().
 */
package unnamed;

public final class SerializerProvider12 {
   public final KSerializer serializer() {
      return HeaderDecorationPolicySerializer.INSTANCE;
   }
}
