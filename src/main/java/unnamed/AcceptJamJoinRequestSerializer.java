/*
 * Serializes and deserializes AcceptJamJoinRequest as a structure of two string elements, username
 * at index 0 and local_device_id at index 1. One descriptor is built in the static initializer and
 * shared by every call. serialize writes both elements in index order. deserialize reads element
 * indices until the decoder returns -1, keeps a bit mask of the elements that arrived, and passes
 * that mask to the AcceptJamJoinRequest constructor.
 */
package unnamed;

public final class AcceptJamJoinRequestSerializer
implements TypedSerializer {
    public static final AcceptJamJoinRequestSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        AcceptJamJoinRequestSerializer acceptJamJoinRequestSerializer;
        acceptJamJoinRequestSerializer = new AcceptJamJoinRequestSerializer();
        INSTANCE = acceptJamJoinRequestSerializer;
        // Element indices come from the order of the addElement calls below: username is 0 and
        // local_device_id is 1. The index constants in serialize and deserialize rely on that
        // order.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.AcceptJamJoinRequest", acceptJamJoinRequestSerializer, 2);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("local_device_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are strings, so one serializer instance fills both slots.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 descriptor = AcceptJamJoinRequestSerializer.descriptor;
        ValueAccessor reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit value 1 marks username as read and bit value 2 marks local_device_id. Reading only
        // local_device_id gives 2, and reading both gives 3.
        int seenFields = 0;
        String username = null;
        String localDeviceId = null;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        localDeviceId = reader.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    // An index other than -1, 0 or 1 is reported, and the method returns null
                    // without calling finish.
                    ErrorLogger.reportUnknownIndex(index);
                    return null;
                }
                username = reader.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }
            reading = false;
        }
        reader.finish(descriptor);
        // A field that was never read stays null and its bit stays clear in seenFields, which is
        // passed to the constructor with the two values.
        return new AcceptJamJoinRequest(seenFields, username, localDeviceId);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AcceptJamJoinRequest request = (AcceptJamJoinRequest) object;
        FieldDescriptor2 fieldDescriptor = descriptor;
        FieldWriter writer = encoder.beginStructure(fieldDescriptor);
        writer.encodeStringElement(fieldDescriptor, 0, request.username);
        writer.encodeStringElement(fieldDescriptor, 1, request.localDeviceId);
        writer.finish(fieldDescriptor);
    }
}
