/*
 * Holds a user identified by a single id string, and converts it to and from an encoded form
 * through a nested serializer reached via the Companion singleton. The descriptor has one required
 * element, "id". Decoding records whether id arrived in a bit mask that the mask-taking
 * constructor checks before storing it. Equality, hashing and text all depend on id alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

@SerializableWith
public final class User {

    /**
     * One shared Companion; callers reach the serializer through it.
     */
    public final static Companion Companion = new Companion(null);
    public final String id;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }

        /**
         * Returns the single shared serializer instance, so every caller uses the same descriptor.
         */
        public final KSerializer<User> serializer() {
            return UserSerializer.INSTANCE;
        }
    }

    public static final class UserSerializer implements GeneratedSerializer {

        public static final UserSerializer INSTANCE = new UserSerializer();
        public static final FieldDescriptor2 descriptor;

        static {
            // Built once with 1 element; the false flag makes id required, which the constructor
            // enforces through bit 0.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.spotify.tv.android.cast.models.User", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }


        @Override
        public final void serialize(Encoder encoder, Object obj) {
            User user = (User) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(user, "value");
            FieldDescriptor2 serialDescriptor = descriptor;
            // id is always written, since it has no default to omit.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Intrinsics.checkNotNullParameter(user, "self");
            Intrinsics.checkNotNullParameter(beginStructure, "output");
            Intrinsics.checkNotNullParameter(serialDescriptor, "serialDesc");
            beginStructure.encodeStringElement(serialDescriptor, 0, user.id);
            beginStructure.endStructure(serialDescriptor);

        }

        @Override
        public final Object deserialize(Decoder decoder) {
            User user;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            FieldDescriptor2 serialDescriptor = descriptor;
            ValueAccessor beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            int seen = 1;
            // In sequential mode id is read directly and seen keeps its starting value of 1.
            if (beginStructure.decodeSequentially()) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
            } else {
                boolean reading = true;
                int mask = 0;
                // Otherwise indices arrive until -1; index 0 reads id and sets bit 0, and any
                // other index throws UnknownFieldException.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            str = beginStructure.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                seen = mask;
            }
            beginStructure.endStructure(serialDescriptor);
            // For example, input without id leaves seen at 0, so the constructor fails.
            user = new User(seen, str);
            return user;
        }

        @Override
        public final FieldDescriptor2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return w16.d;
        }
    }

    /**
     * Mask constructor used by deserialize: bit 0 must be set, otherwise construction fails using
     * the serializer's descriptor.
     */
    public User(int seen, String id) {
        if (1 == (seen & 1)) {
            this.id = id;
        } else {
            UserSerializer userSerializer = UserSerializer.INSTANCE;
            SerializationErrors.throwMissingFieldException(seen, 1, UserSerializer.descriptor);
            // The throw means the constructor never completes with id unset, even if the preceding
            // call returned.
            throw null;
        }
    }

    /**
     * The direct constructor stores id with no mask check.
     */
    public User(String id) {
        this.id = id;
    }

    /**
     * Two users are equal exactly when their ids are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (Intrinsics.areEqual(this.id, user.id)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null id throws NullPointerException here.
        return this.id.hashCode();
    }


    public final String toString() {
        StringBuilder start =
                new StringBuilder("User(id=");
        start.append(this.id);
        start.append(')');
        return start.toString();
    }
}
