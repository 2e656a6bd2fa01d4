/*
 * Returns one fixed serializer instance, LexExperimentsSessionResponseSerializer.INSTANCE, on
 * every call.
 */
package unnamed;

public final class SerializerProvider13 {

    public final us7 serializer() {
        return LexExperimentsSessionResponseSerializer.INSTANCE;
    }
}
