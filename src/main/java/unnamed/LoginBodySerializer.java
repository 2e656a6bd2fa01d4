/*
 * Converts a LoginBody to and from encoded form through one class descriptor that is built once,
 * when the class loads. deserialize asks the decoder for element indices until it gets -1, stores
 * each value by its index and sets that index's bit in a mask. It then rejects the body unless all
 * five bits are set. serialize writes the five fields in descriptor order and closes the
 * structure, and childSerializers lists the element serializers in that same order.
 */
package unnamed;

/**
 * Reads and writes LoginBody, the session service's answer to a login (SessionService, through
 * the cosmonaut's serialization converter): the user, the two tokens, the access token's lifetime
 * in seconds and the stored credentials. Every element is required.
 */
public final class LoginBodySerializer implements TypedSerializer {
    public static final LoginBodySerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        LoginBodySerializer serializer = new LoginBodySerializer();
        INSTANCE = serializer;
        // The order fixes the indices that deserialize and serialize use.
        GeneratedDescriptor classDescriptor = new GeneratedDescriptor("LoginBody", serializer, 5);
        classDescriptor.addElement("userId", false);
        classDescriptor.addElement("accessToken", false);
        classDescriptor.addElement("refreshToken", false);
        classDescriptor.addElement("expiresInSeconds", false);
        classDescriptor.addElement("tokenData", false);
        descriptor = classDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // There is one entry per element, in descriptor order, and only the lifetime at index 3
        // takes LongValueSerializer.
        w9e text = w9e.a;
        return new ValueSerializer[]{text, text, text, LongValueSerializer.INSTANCE, text};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor accessor = decoder.beginStructure(desc);
        String userId = null;
        String accessToken = null;
        String refreshToken = null;
        // This zero stands only until index 3 is read, and the mask check rejects a body that
        // never sends it.
        long expiresInSeconds = 0L;
        String tokenData = null;
        // Bit i is set once element i has been read.
        int seenMask = 0;
        while (true) {
            int index = accessor.decodeElementIndex(desc);
            // Elements may arrive in any order, so the loop dispatches on the index it is given
            // rather than reading 0 to 4 in turn.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    userId = accessor.decodeStringElement(desc, 0);
                    break;
                case 1:
                    accessToken = accessor.decodeStringElement(desc, 1);
                    break;
                case 2:
                    refreshToken = accessor.decodeStringElement(desc, 2);
                    break;
                case 3:
                    expiresInSeconds = accessor.readLong(desc, 3);
                    break;
                case 4:
                    tokenData = accessor.decodeStringElement(desc, 4);
                    break;
                default:
                    // An index outside 0 to 4 goes to throwEnumError, and no body is built for it.
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
            }
            // A repeated element sets the same bit again, and its later value replaces the earlier
            // one.
            seenMask |= 1 << index;
        }
        accessor.endStructure(desc);
        // 31 is binary 11111, so all five bits must be set; a body without tokenData reads mask 15
        // and throws after endStructure.
        if (seenMask != 31) {
            throw new IllegalArgumentException("LoginBody is missing fields (read mask " + seenMask + ")");
        }
        return new LoginBody(userId, accessToken, refreshToken, expiresInSeconds, tokenData);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails for any value that is not a LoginBody.
        LoginBody body = (LoginBody) value;
        FieldDescriptor2 desc = descriptor;
        FieldWriter writer = encoder.beginStructure(desc);
        // The fields are written in index order 0 to 4, matching the descriptor.
        writer.encodeStringElement(desc, 0, body.userId);
        writer.encodeStringElement(desc, 1, body.accessToken);
        writer.encodeStringElement(desc, 2, body.refreshToken);
        writer.writeLong(desc, 3, body.expiresInSeconds);
        writer.encodeStringElement(desc, 4, body.tokenData);
        writer.finish(desc);
    }
}
