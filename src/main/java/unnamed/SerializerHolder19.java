/*
 * Exposes the shared Holder19Serializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder19 {

    public final us7 serializer() {
        return Holder19Serializer.INSTANCE;
    }
}
