/*
 * Serializer for SessionUserCapabilities, a record of four boolean flags mapped to element indices
 * 0 to 3 in the shared descriptor. serialize writes a flag only when it is true or the writer says
 * elements must be written, then finishes the structure. deserialize reads element indices until
 * -1, records which flags arrived in a bitmask, and passes that mask with the values to the
 * constructor. The static block creates INSTANCE first because the descriptor is built with it.
 */
package unnamed;

public final class SessionUserCapabilitiesSerializer
implements TypedSerializer {
    public static final SessionUserCapabilitiesSerializer INSTANCE;
    private static final FieldDescriptor2 descriptor;

    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object object) {
        SessionUserCapabilities value = (SessionUserCapabilities)object;
        boolean bl = value.invite;
        boolean bl2 = value.removeParticipants;
        boolean bl3 = value.manageParticipantSettings;
        boolean bl4 = value.askToUpgrade;
        FieldWriter fieldWriter = (FieldWriter)encoder.c((FieldDescriptor2)descriptor);
        // A false flag is skipped unless shouldWrite asks for it. For invite true and the rest
        // false, with shouldWrite false, only element 0 is written.
        if (fieldWriter.shouldWrite((FieldDescriptor2)descriptor) || bl) {
            fieldWriter.writeBoolean((FieldDescriptor2)descriptor, 0, bl);
        }
        if (fieldWriter.shouldWrite((FieldDescriptor2)descriptor) || bl2) {
            fieldWriter.writeBoolean((FieldDescriptor2)descriptor, 1, bl2);
        }
        if (fieldWriter.shouldWrite((FieldDescriptor2)descriptor) || bl3) {
            fieldWriter.writeBoolean((FieldDescriptor2)descriptor, 2, bl3);
        }
        if (fieldWriter.shouldWrite((FieldDescriptor2)descriptor) || bl4) {
            fieldWriter.writeBoolean((FieldDescriptor2)descriptor, 3, bl4);
        }
        fieldWriter.finish((FieldDescriptor2)descriptor);
    }

    public final us7[] childSerializers() {
        BooleanSerializerCompanion booleanSerializerCompanion = BooleanSerializerCompanion.INSTANCE;
        // One boolean serializer per element, in the same order as the descriptor's elements.
        return new us7[]{booleanSerializerCompanion, booleanSerializerCompanion, booleanSerializerCompanion, booleanSerializerCompanion};
    }

    public final Object deserialize(Decoder decoder) {
        boolean bl = true;
        int n2 = 0;
        boolean invite = false;
        boolean removeParticipants = false;
        boolean manageParticipantSettings = false;
        boolean askToUpgrade = false;
        FieldDescriptor2 fieldDescriptor2 = descriptor;
        ValueAccessor valueAccessor = decoder.c(fieldDescriptor2);
        while (bl) {
            // getSize here yields the next element index to read, and -1 ends the loop.
            int n3 = valueAccessor.getSize(fieldDescriptor2);
            if (n3 == -1) {
                bl = false;
                continue;
            }
            if (n3 != 0) {
                if (n3 != 1) {
                    if (n3 != 2) {
                        if (n3 != 3) {
                            // An index outside 0 to 3 goes to throwEnumError, and null is returned
                            // only if that call returns.
                            RegistrarDispatcher.throwEnumError(n3);
                            return null;
                        }
                        askToUpgrade = valueAccessor.readBoolean(fieldDescriptor2, 3);
                        // Bits 1, 2, 4 and 8 mark invite, remove_participants,
                        // manage_participant_settings and ask_to_upgrade as present. Input holding
                        // only ask_to_upgrade yields mask 8 and leaves the other three flags
                        // false.
                        n2 |= 8;
                        continue;
                    }
                    manageParticipantSettings = valueAccessor.readBoolean(fieldDescriptor2, 2);
                    n2 |= 4;
                    continue;
                }
                removeParticipants = valueAccessor.readBoolean(fieldDescriptor2, 1);
                n2 |= 2;
                continue;
            }
            invite = valueAccessor.readBoolean(fieldDescriptor2, 0);
            n2 |= 1;
        }
        // release runs only after the loop ends normally, not on the error path.
        valueAccessor.release(fieldDescriptor2);
        return new SessionUserCapabilities(n2, invite, removeParticipants, manageParticipantSettings, askToUpgrade);
    }

    static {
        SessionUserCapabilitiesSerializer sessionUserCapabilitiesSerializer;
        INSTANCE = sessionUserCapabilitiesSerializer = new SessionUserCapabilitiesSerializer();
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.spotify.jam.internal.socialconnect.models.SessionUserCapabilities", sessionUserCapabilitiesSerializer, 4);
        serialDescriptor.addElement("invite", true);
        serialDescriptor.addElement("remove_participants", true);
        serialDescriptor.addElement("manage_participant_settings", true);
        serialDescriptor.addElement("ask_to_upgrade", true);
        descriptor = serialDescriptor;
    }
}
