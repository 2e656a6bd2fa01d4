/*
 * Converts a MockListResponse to and from a structured encoding with one element, test_cases, at
 * index 0. A descriptor built once at class load is shared by every method, and the list's
 * serializer is read from MockListResponse.serializers[0] on each use. Decoding reads element
 * indexes until -1, then passes the list and a bitmask of the fields seen to the constructor.
 * Encoding writes the list and then finishes the structure.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for {@link MockListResponse}, which holds a single list of test cases.
 */
public final class MockListResponseSerializer implements TypedSerializer
{
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * with it.
     */
    public static final MockListResponseSerializer INSTANCE = new MockListResponseSerializer();

    private static final FieldDescriptor2 descriptor;

    static {
        final GeneratedDescriptor classDescriptor =
                new GeneratedDescriptor("com.spotify.adsinternal.admocker.AdMockerTemplateRepository.MockListResponse",
                             INSTANCE, 1);

        classDescriptor.addElement("test_cases", false);

        descriptor = classDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers()
    {
        return new KSerializer[] {
                (KSerializer) MockListResponse.serializers[0].getValue()
        };
    }


    @Override
    public final FieldDescriptor2 getDescriptor()
    {
        return descriptor;
    }


    @Override
    public final Object deserialize(Decoder decoder)
    {
        FieldDescriptor2 desc = descriptor;

        final ValueAccessor input = decoder.beginStructure(desc);

        List testCases = null;
        // Bit 0 is set when test_cases arrives. A missing field leaves the mask at 0 and the list
        // null.
        int bitfield = 0;
        boolean done = true;

        // done stays true while indexes keep coming and turns false at -1.
        while (done) {
            int index = input.getSize(desc);

            switch (index) {
                case 0: {
                    testCases = (List) input.readGeneric(desc, 0,
                                                  (KSerializer) MockListResponse.serializers[0].getValue(),
                                                  testCases);

                    bitfield |= 1;
                    break;
                }

                case -1:
                    done = false;
                    break;

                default:
                    // An index other than 0 or -1 goes to throwEnumError, and null is returned if
                    // that call comes back.
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
            }
        }

        input.release(desc);

        return new MockListResponse(bitfield, testCases);
    }


    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        MockListResponse self = (MockListResponse) value;
        // Throws NullPointerException on a null value before anything is written.
        self.getClass();

        FieldDescriptor2 desc = descriptor;

        final FieldWriter output = encoder.beginStructure(desc);

        output.writeObject(desc, 0,
                           (KSerializer) MockListResponse.serializers[0].getValue(),
                           self.testCases);

        output.finish(desc);
    }
}
