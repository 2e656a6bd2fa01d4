/*
 * Each call to serializer returns the same SerializerImpl.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion {

    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
