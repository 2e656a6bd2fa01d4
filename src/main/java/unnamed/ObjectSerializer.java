package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

/**
 * Serializer of a singleton object: it is written as an empty structure under its serial name,
 * and reading one gives back the same instance.
 */
public final class ObjectSerializer implements KSerializer {
    public final Object objectInstance;
    /** The annotations of the object's class, which its descriptor carries. */
    public final List classAnnotations;
    /** Built on first use by PlaylistSupplier: an object kind with no elements, carrying the annotations. */
    private final LazySerializer descriptor;

    public ObjectSerializer(String serialName, Object objectInstance) {
        this(serialName, objectInstance, new Annotation[0]);
    }

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.classAnnotations = Arrays.asList(classAnnotations);
        this.descriptor = ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, new PlaylistSupplier(serialName, this));
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return (FieldDescriptor2) this.descriptor.getValue();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ValueAccessor structure = decoder.beginStructure(getDescriptor());
        // A decoder that reads elements in order has nothing to read here; any other must report
        // the end of the structure at once.
        if (!structure.decodeSequentially()) {
            int index = structure.decodeElementIndex(getDescriptor());
            if (index != -1) {
                SerializationErrors.unknownIndex(index);
            }
        }
        structure.endStructure(getDescriptor());
        return this.objectInstance;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FieldDescriptor2 descriptor = getDescriptor();
        encoder.beginStructure(descriptor).finish(descriptor);
    }
}
