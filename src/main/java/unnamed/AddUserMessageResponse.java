/*
 * Holds a response made of a payload and a type string, and converts it to and from an encoded
 * form through a nested serializer reached via the Companion singleton. The serializer's
 * descriptor lists payload as element 0, which is required, and type as element 1, which is
 * optional with the default "addUserResponse". Decoding records which elements arrived in a bit
 * mask and hands it to the mask-taking constructor. That constructor fills in the default type or
 * rejects a missing payload.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

@SerializableWith
public final class AddUserMessageResponse {
    /**
     * One shared Companion; callers reach the serializer through it instead of constructing one.
     */
    public static final Companion Companion = new Companion(null);
    public final Payload payload;
    public final String type;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Returns the single shared serializer instance, so every caller works with the same
         * descriptor.
         */
        public final KSerializer<AddUserMessageResponse> serializer() {
            return AddUserMessageResponseSerializer.INSTANCE;
        }
    }

    public static final class AddUserMessageResponseSerializer implements GeneratedSerializer {

        public static final AddUserMessageResponseSerializer INSTANCE = new AddUserMessageResponseSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            // Built once in the static block with 2 elements; the false and true flags mark
            // payload as required and type as optional, matching the bits the constructor checks.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.spotify.tv.android.cast.models.AddUserMessageResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("payload", false);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AddUserMessageResponse addUserMessageResponse = (AddUserMessageResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(addUserMessageResponse, "value");
            FieldDescriptor2 serialDescriptor = descriptor;
            // Elements must be written between beginStructure and endStructure on the same
            // descriptor.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(addUserMessageResponse, "self");
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            beginStructure.encodeSerializableElement(serialDescriptor, 0, Payload.PayloadSerializer.INSTANCE, addUserMessageResponse.payload);
            // The type is written only when the encoder asks for defaults or the value differs
            // from the default; for example, a type of "addUserResponse" with defaults off is left
            // out, and the decoder then restores it from the mask.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(addUserMessageResponse.type, "addUserResponse") ? true : false) {
                beginStructure.encodeStringElement(serialDescriptor, 1, addUserMessageResponse.type);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor2 serialDescriptor = descriptor;
            ValueAccessor beginStructure = decoder.beginStructure(serialDescriptor);
            Object payload = null;
            String type;
            int seen;
            // In sequential mode both elements are read in descriptor order, so seen is 3, with
            // bits 0 and 1 set.
            if (beginStructure.decodeSequentially()) {
                payload = beginStructure.decodeSerializableElement(serialDescriptor, 0, Payload.PayloadSerializer.INSTANCE, null);
                type = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen = 3;
            } else {
                String str = null;
                boolean reading = true;
                int mask = 0;
                // Otherwise the decoder reports element indices in any order until -1; each read
                // sets its bit (payload 1, type 2), and any other index throws
                // UnknownFieldException.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex != 1) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str = beginStructure.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        } else {
                            payload = beginStructure.decodeSerializableElement(serialDescriptor, 0, Payload.PayloadSerializer.INSTANCE, payload);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                type = str;
                seen = mask;
            }
            beginStructure.endStructure(serialDescriptor);
            // seen tells the constructor which fields were present; for example, input with only a
            // payload gives seen 1, so type takes the default.
            return new AddUserMessageResponse(seen, (Payload) payload, type);
        }

        @Override
        public final FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Payload.PayloadSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return w16.d;
        }
    }

    /**
     * Mask constructor used by deserialize: bit 0 (payload) must be set or construction fails, and
     * bit 1 chooses between the given type and "addUserResponse".
     */
    public AddUserMessageResponse(int seen, Payload payload, String type) {
        if (1 == (seen & 1)) {
            this.payload = payload;
            if ((seen & 2) == 0) {
                this.type = "addUserResponse";
            } else {
                this.type = type;
            }
        } else {
            AddUserMessageResponseSerializer addUserMessageResponseSerializer = AddUserMessageResponseSerializer.INSTANCE;
            SerializationErrors.throwMissingFieldException(seen, 1, AddUserMessageResponseSerializer.descriptor);
            // The throw means the constructor never completes with its final fields unset, even if
            // the preceding call returned.
            throw null;
        }
    }

    /**
     * The direct constructor always uses the default type string.
     */
    public AddUserMessageResponse(Payload payload) {
        this.payload = payload;
        this.type = "addUserResponse";
    }

    /**
     * Only payload is compared, so two instances that differ only in type are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddUserMessageResponse)) {
            return false;
        }
        AddUserMessageResponse addUserMessageResponse = (AddUserMessageResponse) obj;
        if (!Intrinsics.areEqual(this.payload, addUserMessageResponse.payload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses payload alone to stay consistent with equals; a null payload throws
        // NullPointerException here.
        return this.payload.hashCode();
    }

    /**
     * Like equals, the text shows only payload.
     */
    public final String toString() {
        StringBuilder start =
                new StringBuilder("AddUserMessageResponse(payload=");
        start.append(this.payload);
        start.append(')');
        return start.toString();
    }
}
