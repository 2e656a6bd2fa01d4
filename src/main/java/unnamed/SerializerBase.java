package unnamed;

/**
 * The shared part of the polymorphic serializers: a value is written as a structure of two
 * elements, "type" holding the serial name of its actual class and "value" holding it as that
 * class's serializer writes it. Subclasses say which serializer stands for a name or a value.
 */
public abstract class SerializerBase implements KSerializer {

    public abstract KClassRef getBaseClass();

    /** The serializer for the subclass with this serial name, or null when none is known. */
    public us7 findSerializer(ValueAccessor decoder, String serialName) {
        return null;
    }

    /** The serializer for the actual class of value, or null when none is known. */
    public us7 findSerializer(Encoder encoder, Object value) {
        return null;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        us7 actual = this.findSerializer(encoder, value);
        if (actual == null) {
            throw new IllegalArgumentException("Serializer for subclass '" + value.getClass().getSimpleName()
                    + "' is not found in the polymorphic scope of '" + this.getBaseClass().a().getSimpleName() + "'");
        }
        FieldDescriptor2 descriptor = this.getDescriptor();
        FieldWriter writer = encoder.beginStructure(descriptor);
        writer.encodeStringElement(descriptor, 0, actual.getDescriptor().getName());
        writer.writeElement(descriptor, 1, actual, value);
        writer.finish(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor = this.getDescriptor();
        ValueAccessor structure = decoder.beginStructure(descriptor);
        String serialName = null;
        Object value = null;
        if (structure.decodeSequentially()) {
            serialName = structure.decodeStringElement(descriptor, 0);
            value = structure.decodeSerializableElement(descriptor, 1, this.requireSerializer(structure, serialName), null);
        } else {
            while (true) {
                int index = structure.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    serialName = structure.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    // The type must come first: the value cannot be read without its serializer.
                    if (serialName == null) {
                        throw new IllegalArgumentException("Cannot read polymorphic value before its type token");
                    }
                    value = structure.decodeSerializableElement(descriptor, 1, this.requireSerializer(structure, serialName), null);
                } else {
                    SerializationErrors.unknownIndex(index);
                }
            }
            if (value == null) {
                throw new IllegalArgumentException("Polymorphic value has not been read for class " + serialName);
            }
        }
        structure.endStructure(descriptor);
        return value;
    }

    private us7 requireSerializer(ValueAccessor structure, String serialName) {
        us7 actual = this.findSerializer(structure, serialName);
        if (actual == null) {
            throw new IllegalArgumentException("Serializer for subclass '" + serialName
                    + "' is not found in the polymorphic scope of '" + this.getBaseClass().a().getSimpleName() + "'");
        }
        return actual;
    }
}
