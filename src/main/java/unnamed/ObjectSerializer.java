package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/**
 * Serializer of a singleton object: it is written as an empty structure under its serial name,
 * and reading one gives back the same instance.
 */
public final class ObjectSerializer implements KSerializer {
    public final Object objectInstance;
    /** The annotations of the object's class, which its descriptor carries. */
    public final List classAnnotations;
    private final FieldDescriptor2 descriptor;

    public ObjectSerializer(String serialName, Object objectInstance) {
        this(serialName, objectInstance, new Annotation[0]);
    }

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.classAnnotations = Arrays.asList(classAnnotations);
        // An object has no elements, so its descriptor holds the name alone.
        this.descriptor = new GeneratedDescriptor(serialName, null, 0);
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ValueAccessor structure = decoder.beginStructure(this.descriptor);
        // A decoder that reads elements in order has nothing to read here; any other must report
        // the end of the structure at once.
        if (!structure.decodeSequentially()) {
            int index = structure.decodeElementIndex(this.descriptor);
            if (index != -1) {
                SerializationErrors.unknownIndex(index);
            }
        }
        structure.endStructure(this.descriptor);
        return this.objectInstance;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(this.descriptor).finish(this.descriptor);
    }
}
