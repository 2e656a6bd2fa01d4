/*
 * serializer() returns the shared PrioritizedItemSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder2 {
   public final KSerializer serializer() {
      return PrioritizedItemSerializer.INSTANCE;
   }
}
