/*
 * serializer returns the static Holder15Serializer.a value on each call.
 */
package unnamed;

public final class SerializerHolder15 {
    public final us7 serializer() { return Holder15Serializer.a; }
}
