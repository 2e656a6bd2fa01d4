/*
 * Every serializer() call returns the shared ShowPolicySerializer INSTANCE.
 */
package unnamed;

public final class SerializerProvider15 {
   public final KSerializer serializer() {
      return ShowPolicySerializer.INSTANCE;
   }
}
