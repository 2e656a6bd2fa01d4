/*
 * Returns the shared StartFlowResponseV2Serializer instance as its KSerializer.
 */
package unnamed;

public final class SerializerHolder13 {
    public final KSerializer serializer() {
        return StartFlowResponseV2Serializer.INSTANCE;
    }
}
