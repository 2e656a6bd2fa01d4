/*
 * Each serializer() call returns the same shared AcceptJamJoinRequestSerializer.INSTANCE.
 */
package unnamed;

public final class ProtoSerializerProvider {
   public final us7 serializer() {
      return AcceptJamJoinRequestSerializer.INSTANCE;
   }
}
