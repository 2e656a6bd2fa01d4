/*
 * Reads and writes ItemList10 as a structure with one required element, tokens. Both directions
 * use the list serializer that ItemList10 keeps lazily at index 0 of childSerializers. Both also
 * go through one descriptor, which the static block builds once.
 */
package unnamed;

import java.util.List;

public final class ResolveTokensRequestSerializer implements TypedSerializer {

    public static final ResolveTokensRequestSerializer INSTANCE = new ResolveTokensRequestSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.ResolveTokensRequest", INSTANCE, 1);
        // false marks tokens as not optional. A read that never meets it still passes mask 0 and a
        // null list to ItemList10.
        serialDescriptor.addElement("tokens", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) ItemList10.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        FieldDescriptor2 fieldDescriptor2 = descriptor;
        ValueAccessor valueAccessorC = decoder.begin(fieldDescriptor2);
        LazySerializer[] serializers = ItemList10.childSerializers;
        boolean z2 = true;
        int i3 = 0;
        List list = null;
        while (z2) {
            // Element indexes are read until -1 marks the end. Index 0 is tokens. Any other index
            // goes to unknownField, and null is returned if that call comes back.
            int iDecodeElementIndex = valueAccessorC.getSize(fieldDescriptor2);
            if (iDecodeElementIndex == -1) {
                z2 = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
                }
                // The list read so far is passed back in, so a repeated tokens entry is read
                // against the earlier value. Setting i3 to 1 records in ItemList10's mask that
                // tokens was seen.
                list = (List) valueAccessorC.readGeneric(fieldDescriptor2, 0, (ValueSerializer) serializers[0].getValue(), list);
                i3 = 1;
            }
        }
        valueAccessorC.release(fieldDescriptor2);
        return new ItemList10(i3, list);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object obj) {
        ItemList10 itemList10 = (ItemList10) obj;
        FieldDescriptor2 fieldDescriptor2 = descriptor;
        FieldWriter fieldWriterC = encoder.begin(fieldDescriptor2);
        fieldWriterC.writeObject(fieldDescriptor2, 0, (ValueSerializer) ItemList10.childSerializers[0].getValue(), itemList10.items);
        fieldWriterC.finish(fieldDescriptor2);
    }

    /** Every decoder the format hands out is a Decoder2, an InputDecoder: the same read. */
    @Override
    public final Object deserialize(Decoder decoder) {
        return this.deserialize((InputDecoder) decoder);
    }

    /** Every encoder the format hands out is a ValueEncoder, an OutputEncoder: the same write. */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.serialize((OutputEncoder) encoder, value);
    }
}
