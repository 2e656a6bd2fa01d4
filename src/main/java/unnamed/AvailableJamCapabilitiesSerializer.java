/*
 * Serializes and deserializes AvailableJamCapabilities as a structure with one boolean element,
 * block_host, at index 0. All three operations share the descriptor that the static block builds
 * once. serialize opens a structure on that descriptor, may write the field, and finishes it.
 * deserialize reads element indexes until -1, then builds the object from the value read and a
 * mask of the elements that were seen.
 */
package unnamed;

public final class AvailableJamCapabilitiesSerializer implements TypedSerializer {
    public static final AvailableJamCapabilitiesSerializer INSTANCE = new AvailableJamCapabilitiesSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.AvailableJamCapabilities", INSTANCE, 1);
        generated.addElement("block_host", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializerCompanion.INSTANCE};
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AvailableJamCapabilities capabilities = (AvailableJamCapabilities) value;
        capabilities.getClass();
        boolean z = capabilities.blockHost;
        FieldDescriptor2 descriptor2 = descriptor;
        FieldWriter output = encoder.beginStructure(descriptor2);
        // The field is written when the encoder asks for it through shouldWrite or when it is
        // true. A false value can therefore be left out; deserialize then keeps it false and
        // leaves its mask bit unset.
        if (output.shouldWrite(descriptor2) || z) {
            output.writeBoolean(descriptor2, 0, z);
        }
        output.finish(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 fieldDescriptor2 = descriptor;
        ValueAccessor beginStructure = decoder.beginStructure(fieldDescriptor2);
        boolean reading = true;
        int seenMask = 0;
        boolean z2 = false;
        while (reading) {
            // Here getSize yields the next element index, and -1 once the structure has no more
            // elements.
            int decodeElementIndex = beginStructure.getSize(fieldDescriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z2 = beginStructure.readBoolean(fieldDescriptor2, 0);
                    // Bit 0 records that block_host was present. If the element never appears, the
                    // constructor receives 0.
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 is unknown to this descriptor and is reported
                // through throwEnumError; the return null only follows that call.
                RegistrarDispatcher.throwEnumError(decodeElementIndex);
                return null;
            }
            reading = false;
        }
        beginStructure.release(fieldDescriptor2);
        return new AvailableJamCapabilities(seenMask, z2);
    }
}
