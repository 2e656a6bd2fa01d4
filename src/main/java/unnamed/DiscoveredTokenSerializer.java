/*
 * Serializes LabelSpec values as a three-element structure named DiscoveredToken: title as
 * username, subtitle as an optional nullable token, and description as discovery_method.
 * deserialize reads elements in whatever order the decoder yields them and records each one seen
 * in a bit mask. It passes that mask with the values to the LabelSpec constructor. serialize
 * writes the values back under the same indices 0 to 2.
 */
package unnamed;

public final class DiscoveredTokenSerializer implements TypedSerializer {

    public static final DiscoveredTokenSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        final DiscoveredTokenSerializer instance = new DiscoveredTokenSerializer();
        INSTANCE = instance;

        GeneratedDescriptor local = new GeneratedDescriptor(
                "com.spotify.jam.internal.socialconnect.models.DiscoveredToken",
                instance,
                3
        );

        // The order of these calls fixes indices 0, 1 and 2 for both directions. Token is flagged
        // true, matching serialize, which omits it when null.
        local.addElement("username", false);
        local.addElement("token", true);
        local.addElement("discovery_method", false);

        descriptor = local;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices, and only index 1 accepts null.
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{
                s,
                SerializerBuiltins.getNullable(s),
                s,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        FieldDescriptor2 desc = descriptor;

        ValueAccessor composite =
                decoder.beginStructure(desc);

        // Bit 1 << index marks each element read: username 1, token 2, discovery_method 4. Input
        // carrying only username and discovery_method yields 5.
        int flags = 0;

        boolean loop = true;

        String username = null;
        String token = null;
        String discoveryMethod = null;

        while (loop) {

            int idx = composite.decodeElementIndex(desc);

            // -1 is the decoder's end-of-structure signal.
            if (idx == -1) {
                loop = false;
                continue;
            }

            switch (idx) {

                case 0:

                    username =
                            composite.decodeStringElement(desc, 0);

                    flags |= 1;
                    break;

                case 1:

                    // The previous token value is passed in, so a repeated token element is
                    // decoded with the earlier value available.
                    token =
                            (String)
                                    composite.decodeNullableSerializableElement(
                                            desc,
                                            1,
                                            StringSerializer.INSTANCE,
                                            token
                                    );

                    flags |= 2;
                    break;

                case 2:

                    discoveryMethod =
                            composite.decodeStringElement(desc, 2);

                    flags |= 4;
                    break;

                default:

                    // Any index outside 0 to 2 goes to throwEnumError.
                    RegistrarDispatcher
                            .throwEnumError(idx);

                    return null;
            }
        }

        composite.endStructure(desc);

        return new LabelSpec(
                flags,
                username,
                token,
                discoveryMethod
        );
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        LabelSpec obj =
                (LabelSpec) value;

        // A null value throws NullPointerException before the structure is begun.
        obj.getClass();

        FieldDescriptor2 desc = descriptor;

        FieldWriter composite =
                encoder.beginStructure(desc);

        composite.writeString2(
                desc,
                0,
                obj.title
        );

        String token =
                obj.subtitle;

        // A null token is skipped, so decoding this output leaves bit 2 of the mask unset.
        if (token != null) {

            composite.writeMessage(
                    desc,
                    1,
                    StringSerializer.INSTANCE,
                    token
            );
        }

        composite.writeString2(
                desc,
                2,
                obj.description
        );

        composite.finish(desc);
    }
}
