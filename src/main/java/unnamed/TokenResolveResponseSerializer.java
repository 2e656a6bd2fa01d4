/*
 * Every method reaches the tokens list serializer through TokenResolveResponse.serializers[0],
 * whose lazy value is built on the first getValue. deserialize sets seenMask to 1 when the tokens
 * element appears, and the TokenResolveResponse constructor throws through throwMissingFields
 * while it stays 0, so an empty structure never yields a response.
 */
package unnamed;

import java.util.List;

/**
 * Writes and reads TokenResolveResponse as a one-element structure: 0 is the required tokens list,
 * whose serializer comes lazily from TokenResolveResponse.serializers.
 */
public final class TokenResolveResponseSerializer implements GeneratedSerializer {
    public static final TokenResolveResponseSerializer INSTANCE = new TokenResolveResponseSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // The 1 is the element count, matching the single addElement below; false marks tokens as
        // required.
        GeneratedDescriptor generated = new GeneratedDescriptor("TokenResolveResponse", INSTANCE, 1);
        generated.addElement("tokens", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same lazy list serializer that deserialize and serialize use, so all three
        // agree on the element's format.
        return new KSerializer[]{(KSerializer) TokenResolveResponse.serializers[0].getValue()};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueAccessor reader = decoder.beginStructure(descriptor);
        // Fetched once before the loop, so each repeated element decodes with the same serializer.
        KSerializer listSerializer = (KSerializer) TokenResolveResponse.serializers[0].getValue();
        List tokens = null;
        int seenMask = 0;
        while (true) {
            // -1 ends the structure; a repeated tokens element replaces the earlier list.
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                SerializationErrors.throwUnknownField(index);
                return null;
            }
            tokens = (List) reader.decodeSerializableElement(descriptor, 0, listSerializer, tokens);
            seenMask = 1;
        }
        reader.endStructure(descriptor);
        return new TokenResolveResponse(seenMask, tokens);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TokenResolveResponse response = (TokenResolveResponse) obj;
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        writer.encodeSerializableElement(descriptor, 0, (KSerializer) TokenResolveResponse.serializers[0].getValue(), response.tokens);
        // finish closes the structure this method began.
        writer.finish(descriptor);
    }
}
