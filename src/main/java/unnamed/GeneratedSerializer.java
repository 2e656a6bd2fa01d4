package unnamed;

/**
 * The serializer the compiler plugin generates for a serializable class: a TypedSerializer that
 * lists the serializers of its properties.
 */
public interface GeneratedSerializer extends TypedSerializer {

    /** Holds the interface's default bodies for implementations that call them explicitly. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** A serializer of a class without type parameters has no serializers for them. */
        public static KSerializer[] typeParametersSerializers(GeneratedSerializer serializer) {
            serializer.getClass();
            return new KSerializer[0];
        }
    }
}
