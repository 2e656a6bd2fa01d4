/*
 * Decode-only kotlinx.serialization serializer that reads an object with optional mode, muted and
 * volume elements into a ContextPlayerConfigurationImpl. The descriptor fixes the three elements
 * in order. deserialize reads element indexes until the decoder returns -1, fills the matching
 * field through a nullable element serializer, then ends the structure and builds the result.
 * serialize always throws, so this serializer can only read.
 */
package unnamed;

public final class ContextPlayerConfigurationSerializer implements KSerializer {
    public static final ContextPlayerConfigurationSerializer INSTANCE = new ContextPlayerConfigurationSerializer();
    public static final SerialDescriptorModel descriptor = PlaybackUtils.buildClassDescriptor("ContextPlayerConfiguration", new FieldDescriptor2[0],
            (Function1) builder -> {
                // Element order gives the field indexes that deserialize reads.
                DescriptorBuilder.elementDefault((DescriptorBuilder) builder, "mode", CoercingStringSerializer.descriptor, 4);
                DescriptorBuilder.elementDefault((DescriptorBuilder) builder, "muted", BooleanCoercingSerializer.DESCRIPTOR, 4);
                DescriptorBuilder.elementDefault((DescriptorBuilder) builder, "volume", FloatCoercing.DESCRIPTOR, 4);
                return UnitValue.INSTANCE;
            });

    public Object deserialize(Decoder decoder) {
        SerialDescriptorModel descr = descriptor;
        ValueAccessor compositeDecoder = decoder.c(descr);
        // A field stays null when its element is absent, and a repeated element keeps the last
        // value read.
        Object stringField = null;
        Object booleanField = null;
        Object floatField = null;

        while (true) {
            // -1 means no elements remain; any index other than 0, 1 or 2 fails with
            // ValidationException2 naming that index.
            int index = compositeDecoder.decodeElementIndex(descr);
            if (index == -1) {
                break;
            }

            if (index == 0) {
                stringField = compositeDecoder.decodeNullableSerializableElement(descr, index, (KSerializer) w16.R(CoercingStringSerializer.INSTANCE), null);
            } else if (index == 1) {
                booleanField = compositeDecoder.decodeNullableSerializableElement(descr, index, (KSerializer) w16.R(BooleanCoercingSerializer.INSTANCE), null);
            } else if (index == 2) {
                floatField = compositeDecoder.decodeNullableSerializableElement(descr, index, (KSerializer) w16.R(FloatCoercing.INSTANCE), null);
            } else {
                throw new ValidationException2(MiscUtils2.concatStringInt("Unexpected ContextPlayerConfiguration field index ", index));
            }
        }

        compositeDecoder.endStructure(descr);
        return new ContextPlayerConfigurationImpl((String) stringField, (Boolean) booleanField, (Float) floatField);
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((ContextPlayerConfiguration) value).getClass();
        throw new ValidationException2("Serializing ContextPlayerConfiguration is not supported");
    }
}
