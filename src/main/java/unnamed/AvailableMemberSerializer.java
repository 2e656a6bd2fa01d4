/*
 * Serializer for AvailableMember records with five elements: username, display_name, image_url,
 * is_host and is_anonymous. One shared instance owns a static descriptor built when the class
 * loads. childSerializers, deserialize and serialize all refer to the elements by the indices 0 to
 * 4, in that order. deserialize takes elements in whatever order the decoder reports them and sets
 * a bit in a mask for each one it reads. serialize always writes username and is_host, and writes
 * the optional elements only when the output asks for them or they differ from their defaults.
 */
package unnamed;

public final class AvailableMemberSerializer implements TypedSerializer
{
    public static final AvailableMemberSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    static {
        final AvailableMemberSerializer instance = new AvailableMemberSerializer();
        INSTANCE = instance;
        // The boolean given to addElement marks an element as optional, and 5 is the element
        // count, which matches the five addElement calls and the five serializers in
        // childSerializers.
        final GeneratedDescriptor classDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.AvailableMember", (TypedSerializer)instance, 5);
        classDescriptor.addElement("username", false);
        classDescriptor.addElement("display_name", true);
        classDescriptor.addElement("image_url", true);
        classDescriptor.addElement("is_host", false);
        classDescriptor.addElement("is_anonymous", true);
        descriptor = (FieldDescriptor2)classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // The two nullable wrappers belong to elements 1 and 2, the ones that may hold null; array
        // positions follow the element indices.
        final KSerializer nullableString = ComposeHelpers4.nullable((KSerializer)instance);
        final KSerializer nullableString2 = ComposeHelpers4.nullable((KSerializer)instance);
        return new KSerializer[] { instance, nullableString, nullableString2, BooleanSerializerCompanion.INSTANCE, BooleanSerializerCompanion.INSTANCE };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final FieldDescriptor2 descriptor = AvailableMemberSerializer.descriptor;
        final ValueAccessor composite = decoder.beginStructure(descriptor);
        String username = null;
        String displayName = null;
        String imageUrl = null;
        boolean isHost = false;
        boolean isAnonymous = false;
        // Bit i of mask is set when element i is read; for example, a record carrying only
        // username and is_host gives 0x1 | 0x8 = 0x9.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The value returned here is used as the index of the next element, with -1 meaning
            // the structure has no more elements.
            final int index = composite.getSize(descriptor);
            switch (index) {
                default: {
                    // Any index other than -1 to 4 goes to throwEnumError; the return below runs
                    // only if that call returns.
                    RegistrarDispatcher.throwEnumError(index);
                    return null;
                }
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    username = composite.readString(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    // readValue receives the current displayName as the previous value, which
                    // matters when the element appears more than once.
                    displayName = (String)composite.readValue(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)displayName);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    imageUrl = (String)composite.readValue(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)imageUrl);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    isHost = composite.readBoolean(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    isAnonymous = composite.readBoolean(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
            }
        }
        // release closes the structure opened by beginStructure and runs only after the loop has
        // seen -1.
        composite.release(descriptor);
        // Elements that were never read reach the constructor as null or false, with their bits
        // clear in mask.
        return new AvailableMember(mask, username, displayName, imageUrl, isHost, isAnonymous);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return AvailableMemberSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AvailableMember member = (AvailableMember)o;
        // getClass works as a null check, so a null member throws NullPointerException before
        // anything is written.
        member.getClass();
        final FieldDescriptor2 descriptor = AvailableMemberSerializer.descriptor;
        final FieldWriter output = encoder.beginStructure(descriptor);
        final String username = member.username;
        final boolean isAnonymous = member.isAnonymous;
        final String imageUrl = member.imageUrl;
        final String displayName = member.displayName;
        // Username and is_host are written on every call, matching their non-optional descriptor
        // entries.
        output.writeString2(descriptor, 0, username);
        // optional elements are written only when they differ from their defaults
        if (output.shouldWrite(descriptor) || displayName != null) {
            output.writeMessage(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, (Object)displayName);
        }
        if (output.shouldWrite(descriptor) || imageUrl != null) {
            output.writeMessage(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, (Object)imageUrl);
        }
        output.writeBoolean(descriptor, 3, member.isHost);
        // is_anonymous defaults to false, so true is always written and false only when
        // shouldWrite asks for it.
        if (output.shouldWrite(descriptor) || isAnonymous) {
            output.writeBoolean(descriptor, 4, isAnonymous);
        }
        // finish closes the structure and must run after every element write.
        output.finish(descriptor);
    }
}
