/*
 * Returns the shared GetInfoResponsePayloadSerializer instance on every call.
 */
package unnamed;

public final class ValueSerializerHolder {
    public final us7 serializer() {
        return GetInfoResponsePayloadSerializer.INSTANCE;
    }
}
