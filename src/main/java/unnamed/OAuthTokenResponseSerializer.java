/*
 * Turns an OAuthTokenResponse into a structure of three elements and back. The static descriptor
 * fixes element indexes 0, 1 and 2. childSerializers, deserialize and serialize all rely on that
 * same order. Decoding records which indexes were read in a bitmask and rejects the result unless
 * all three arrived.
 */
package unnamed;

import com.spotify.pinpairing.pinpairingimpl.OAuthTokenResponse;

/**
 * The generated serializer of OAuthTokenResponse, the token answer that ends the pairing flow:
 * access_token, expires_in and refresh_token, all required.
 */
public final class OAuthTokenResponseSerializer implements TypedSerializer {
    public static final OAuthTokenResponseSerializer INSTANCE = new OAuthTokenResponseSerializer();
    private static final FieldDescriptor2 descriptor;

    static {
        // The 3 is the element count, and the order of the addElement calls below gives each name
        // its index.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.spotify.pinpairing.pinpairingimpl.OAuthTokenResponse", INSTANCE, 3);
        generatedDescriptor.addElement("access_token", false);
        generatedDescriptor.addElement("expires_in", false);
        generatedDescriptor.addElement("refresh_token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The entries line up with the descriptor's indexes: a string for index 0, an int for
        // index 1 and a string for index 2.
        return new ValueSerializer[]{StringSerializer.INSTANCE, IntSerializer2.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;
        ValueAccessor composite = decoder.beginStructure(desc);
        String accessToken = null;
        int expiresIn = 0;
        String refreshToken = null;
        // Bit i is set once element i has been read.
        int seen = 0;
        // Each pass asks the composite for the next element index, and -1 ends the structure.
        // Elements may arrive in any order, and a later repeat of an index overwrites the earlier
        // value.
        for (int index = composite.getSize(desc); index != -1; index = composite.getSize(desc)) {
            switch (index) {
                case 0:
                    accessToken = composite.readString(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    expiresIn = composite.readInt(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    refreshToken = composite.readString(desc, 2);
                    seen |= 4;
                    break;
                // An index outside 0..2 is not part of this type and is passed to
                // RegistrarDispatcher.throwEnumError.
                default:
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
            }
        }
        // The structure is released before the completeness check, so it is closed whether or not
        // fields turn out to be missing.
        composite.release(desc);
        // 7 is bits 0, 1 and 2 together. An answer without refresh_token leaves seen at 1|2 = 3,
        // which is passed with the expected 7 to throwMissingFields.
        if (seen != 7) {
            SerializationErrors.throwMissingFields(seen, 7, desc);
        }
        return new OAuthTokenResponse(accessToken, expiresIn, refreshToken);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OAuthTokenResponse value = (OAuthTokenResponse) obj;
        FieldDescriptor2 desc = descriptor;
        FieldWriter writer = encoder.c(desc);
        // Writes follow the descriptor's index order of 0, 1 and 2, matching what deserialize
        // expects.
        writer.writeString2(desc, 0, value.accessToken);
        // The int write takes the index first and the descriptor last.
        writer.writeMarker(1, value.expiresIn, desc);
        writer.writeString2(desc, 2, value.refreshToken);
        // The structure is closed only after all three elements are written.
        writer.finish(desc);
    }
}
