/*
 * Serializes LookupTokensResponse as a structure with one element, tokens, at index 0. Its element
 * serializer comes from LookupTokensResponse.serializers[0], which childSerializers, serialize and
 * deserialize all use. The descriptor is built once in the static initializer and shared by every
 * method. deserialize reads element indices until -1, decodes tokens when index 0 appears, and
 * passes a seen-fields bitmask to the constructor along with the list. Any other index goes to
 * throwUnknownField.
 */
package unnamed;

import java.util.List;

public final class LookupTokensResponseSerializer implements GeneratedSerializer {
    public static final LookupTokensResponseSerializer INSTANCE = new LookupTokensResponseSerializer();
    private static final FieldDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) LookupTokensResponse.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 serialDescriptor = descriptor;
        ValueAccessor composite = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = LookupTokensResponse.serializers;
        boolean reading = true;
        List list = null;
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure's elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                // Bit 0 records that tokens arrived. If it never does, seenMask stays 0 and list
                // stays null, and both go to the constructor that way.
                seenMask = 1;
            } else {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new LookupTokensResponse(seenMask, list);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LookupTokensResponse response = (LookupTokensResponse) obj;
        FieldDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // tokens is written on every call, with no check against a default first.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) LookupTokensResponse.serializers[0].getValue(), response.tokens);
        composite.endStructure(serialDescriptor);
    }

    static {
        // The element count 1 matches the single addElement call below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.LookupTokensResponse", INSTANCE, 1);
        generatedDescriptor.addElement("tokens", false);
        descriptor = generatedDescriptor;
    }
}
