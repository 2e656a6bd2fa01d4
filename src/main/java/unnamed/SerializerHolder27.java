/*
 * Returns the shared Segment3Serializer instance on every call.
 */
package unnamed;

public final class SerializerHolder27 {
  public final us7 serializer() {
    return Segment3Serializer.INSTANCE;
  }
}
