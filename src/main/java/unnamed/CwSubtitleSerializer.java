/*
 * Serializes a ValueWrapper11 as a structure with one string element named value at index 0. The
 * static descriptor registers that element under a fully qualified type name.
 */
package unnamed;

public final class CwSubtitleSerializer implements TypedSerializer {
    public static final CwSubtitleSerializer instance = new CwSubtitleSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.androidtv.continuewatching.fetch.CwSubtitle", instance, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final us7[] childSerializers() {
        return new us7[]{w9e.a};
    }

    /**
     * Reads element indexes until -1 marks the end. Index 0 stores the string and sets mask to 1;
     * any other index goes to RegistrarDispatcher.throwEnumError, and null is returned if that
     * call returns. With no elements the result has a null string and mask 0, so mask records
     * whether value was read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        String string = null;
        FieldDescriptor2 fieldDescriptor = descriptor;
        ValueAccessor signedValue = decoder.c(fieldDescriptor);
        boolean zContinue = true;
        int mask = 0;
        while (zContinue) {
            index = signedValue.decodeElementIndex(fieldDescriptor);
            if (index == -1) {
                zContinue = false;
            } else {
                if (index != 0) {
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
                }
                string = signedValue.decodeStringElement(fieldDescriptor, 0);
                mask = 1;
            }
        }
        signedValue.endStructure(fieldDescriptor);
        return new ValueWrapper11(string, mask);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the value string at index 0 and closes the structure. A null wrapper fails the
     * getClass check first.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValueWrapper11 valueWrapper12 = (ValueWrapper11) obj;
        valueWrapper12.getClass();
        FieldDescriptor2 fieldDescriptor = descriptor;
        FieldWriter fieldWriterC = encoder.c(fieldDescriptor);
        fieldWriterC.encodeStringElement(fieldDescriptor, 0, valueWrapper12.value);
        fieldWriterC.endStructure(fieldDescriptor);
    }
}
