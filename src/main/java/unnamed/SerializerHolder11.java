/*
 * Returns the same V3NewSessionRequestSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder11 {

  public final KSerializer serializer() {
    return V3NewSessionRequestSerializer.INSTANCE;
  }

}
