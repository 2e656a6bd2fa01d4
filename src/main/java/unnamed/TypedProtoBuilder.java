/*
 * A protobuf message builder whose default instance is chosen by a byte code. The codes 12, 15 and
 * 29 select three named message types, and any other code selects IdentityTrait. The code is kept
 * in type. Each overridden method switches on it and then calls a matching superclass method:
 * buildPartial_2, clone_2, internalMergeFrom, or mergeFrom_2, _3, _5 or _6. The two byte-array
 * mergeFrom overloads first copy the requested slice into a new array and then parse that array
 * from index 0.
 */
package unnamed;

import com.spotify.contentagnostic.v2.IdentityTrait;
import com.spotify.contentagnostic.v2.Image;
import com.spotify.cosmos.util.proto.ImageGroup;
import com.spotify.identity.proto.v3.IdentityV3$UserProfile;

/**
 * Instances differ only in type and in the default instance handed to the superclass.
 */
public final class TypedProtoBuilder extends AbstractMessageBuilder implements ye9 {

    // Message type this builder was created for; every type delegates the same way.
    public final byte type;

    /**
     * The default instance is taken as given and never checked against builderType, so any pairing
     * a caller makes is accepted.
     */
    public TypedProtoBuilder(final com.google.protobuf.c defaultInstance, final byte builderType) {
        super(defaultInstance);
        // type is assigned only after super(...) returns, so it still holds 0 while the superclass
        // constructor runs.
        type = builderType;
    }

    /**
     * For example, new TypedProtoBuilder((byte) 15) builds on Image's default instance with type
     * 15.
     */
    public TypedProtoBuilder(final byte builderType) {
        // The default instance is computed in a static helper because this(...) must be the first
        // statement, so no code in this constructor can run before it.
        this(defaultInstanceFor(builderType), builderType);
    }

    /**
     * Maps a code to a default instance; only 12, 15 and 29 have their own case.
     */
    private static com.google.protobuf.c defaultInstanceFor(final byte builderType) {
        switch (builderType) {
            case 12:
                return IdentityV3$UserProfile.getDefaultInstance();
            case 15:
                return Image.getDefaultInstance();
            // The switches in the methods below stop at case 28, so a builder of type 29 reaches
            // their default branch.
            case 29:
                return ImageGroup.getDefaultInstance();
            // Every other code, negative ones included, gets IdentityTrait; for example, 3 gives
            // IdentityTrait and so does -1.
            default:
                return IdentityTrait.getDefaultInstance();
        }
    }

    /**
     * Returns whatever the superclass's getDefaultInstanceForType_2 gives. The superclass was
     * handed the instance chosen at construction.
     */
    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        // A byte ranges from -128 to 127; values outside 0 to 28 fall to default.
        switch (type) {
            case 0:
                return super.getDefaultInstanceForType_2();
            case 1:
                return super.getDefaultInstanceForType_2();
            case 2:
                return super.getDefaultInstanceForType_2();
            case 3:
                return super.getDefaultInstanceForType_2();
            case 4:
                return super.getDefaultInstanceForType_2();
            case 5:
                return super.getDefaultInstanceForType_2();
            case 6:
                return super.getDefaultInstanceForType_2();
            case 7:
                return super.getDefaultInstanceForType_2();
            case 8:
                return super.getDefaultInstanceForType_2();
            case 9:
                return super.getDefaultInstanceForType_2();
            case 10:
                return super.getDefaultInstanceForType_2();
            case 11:
                return super.getDefaultInstanceForType_2();
            // Code 12 takes the same call as its neighbours, though its default instance differs.
            case 12:
                return super.getDefaultInstanceForType_2();
            case 13:
                return super.getDefaultInstanceForType_2();
            case 14:
                return super.getDefaultInstanceForType_2();
            case 15:
                return super.getDefaultInstanceForType_2();
            case 16:
                return super.getDefaultInstanceForType_2();
            case 17:
                return super.getDefaultInstanceForType_2();
            case 18:
                return super.getDefaultInstanceForType_2();
            case 19:
                return super.getDefaultInstanceForType_2();
            case 20:
                return super.getDefaultInstanceForType_2();
            case 21:
                return super.getDefaultInstanceForType_2();
            case 22:
                return super.getDefaultInstanceForType_2();
            case 23:
                return super.getDefaultInstanceForType_2();
            case 24:
                return super.getDefaultInstanceForType_2();
            case 25:
                return super.getDefaultInstanceForType_2();
            case 26:
                return super.getDefaultInstanceForType_2();
            case 27:
                return super.getDefaultInstanceForType_2();
            case 28:
                return super.getDefaultInstanceForType_2();
            // Reached by 29, by 30 to 127 and by every negative code.
            default:
                return super.getDefaultInstanceForType_2();
        }
    }

    /**
     * Produces the message through buildPartial_2 and returns it as a ProtoMessage2.
     */
    @Override
    public final ProtoMessage2 buildPartial() {
        // The branch chosen here does not change what is passed to the superclass; buildPartial_2
        // takes no arguments.
        switch (type) {
            case 0:
                return super.buildPartial_2();
            case 1:
                return super.buildPartial_2();
            case 2:
                return super.buildPartial_2();
            case 3:
                return super.buildPartial_2();
            case 4:
                return super.buildPartial_2();
            case 5:
                return super.buildPartial_2();
            case 6:
                return super.buildPartial_2();
            case 7:
                return super.buildPartial_2();
            case 8:
                return super.buildPartial_2();
            case 9:
                return super.buildPartial_2();
            case 10:
                return super.buildPartial_2();
            case 11:
                return super.buildPartial_2();
            case 12:
                return super.buildPartial_2();
            case 13:
                return super.buildPartial_2();
            case 14:
                return super.buildPartial_2();
            case 15:
                return super.buildPartial_2();
            case 16:
                return super.buildPartial_2();
            case 17:
                return super.buildPartial_2();
            case 18:
                return super.buildPartial_2();
            case 19:
                return super.buildPartial_2();
            case 20:
                return super.buildPartial_2();
            case 21:
                return super.buildPartial_2();
            case 22:
                return super.buildPartial_2();
            case 23:
                return super.buildPartial_2();
            case 24:
                return super.buildPartial_2();
            case 25:
                return super.buildPartial_2();
            case 26:
                return super.buildPartial_2();
            case 27:
                return super.buildPartial_2();
            case 28:
                return super.buildPartial_2();
            // Codes outside 0 to 28, 29 among them, still reach buildPartial_2 here.
            default:
                return super.buildPartial_2();
        }
    }

    /**
     * clone is declared to return Object, so using the copy as a builder needs a cast at the call
     * site.
     */
    @Override
    public final Object clone() {
        // The copy comes from clone_2 for every code.
        switch (type) {
            case 0:
                return super.clone_2();
            case 1:
                return super.clone_2();
            case 2:
                return super.clone_2();
            case 3:
                return super.clone_2();
            case 4:
                return super.clone_2();
            case 5:
                return super.clone_2();
            case 6:
                return super.clone_2();
            case 7:
                return super.clone_2();
            case 8:
                return super.clone_2();
            case 9:
                return super.clone_2();
            case 10:
                return super.clone_2();
            case 11:
                return super.clone_2();
            case 12:
                return super.clone_2();
            case 13:
                return super.clone_2();
            case 14:
                return super.clone_2();
            case 15:
                return super.clone_2();
            case 16:
                return super.clone_2();
            case 17:
                return super.clone_2();
            case 18:
                return super.clone_2();
            case 19:
                return super.clone_2();
            case 20:
                return super.clone_2();
            case 21:
                return super.clone_2();
            case 22:
                return super.clone_2();
            case 23:
                return super.clone_2();
            case 24:
                return super.clone_2();
            case 25:
                return super.clone_2();
            case 26:
                return super.clone_2();
            case 27:
                return super.clone_2();
            case 28:
                return super.clone_2();
            default:
                return super.clone_2();
        }
    }

    /**
     * Casts message to com.google.protobuf.c before delegating. An object of any other class
     * throws ClassCastException, and null passes the cast unchanged to the superclass.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage message) {
        // The cast sits inside each branch, so it runs on every path, default included.
        switch (type) {
            case 0:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 1:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 2:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 3:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 4:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 5:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 6:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 7:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 8:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 9:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 10:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 11:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 12:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 13:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 14:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 15:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 16:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 17:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 18:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 19:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 20:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 21:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 22:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 23:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 24:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 25:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 26:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 27:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            case 28:
                return super.internalMergeFrom((com.google.protobuf.c) message);
            default:
                return super.internalMergeFrom((com.google.protobuf.c) message);
        }
    }

    /**
     * Copies data from offset up to offset + len into a new array of length len. For example, a
     * 10-byte array with offset 3 and len 4 yields bytes 3 to 6 as a 4-byte array, parsed as
     * (copy, 0, 4). Arrays.copyOfRange throws NullPointerException for null data,
     * IllegalArgumentException when len is negative or offset + len overflows below offset, and
     * ArrayIndexOutOfBoundsException when offset is below 0 or beyond data.length.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] data, final int offset, final int len) throws InvalidProtocolBufferException {
        // Each branch below reads from index 0 of the slice that offset and len give.
        data = java.util.Arrays.copyOfRange(data, offset, offset + len);
        // From here on the superclass sees only the copy and never the caller's array or its
        // original offset.
        switch (type) {
            case 0:
                return super.mergeFrom_5(data, 0, len);
            case 1:
                return super.mergeFrom_5(data, 0, len);
            case 2:
                return super.mergeFrom_5(data, 0, len);
            case 3:
                return super.mergeFrom_5(data, 0, len);
            case 4:
                return super.mergeFrom_5(data, 0, len);
            case 5:
                return super.mergeFrom_5(data, 0, len);
            case 6:
                return super.mergeFrom_5(data, 0, len);
            case 7:
                return super.mergeFrom_5(data, 0, len);
            case 8:
                return super.mergeFrom_5(data, 0, len);
            case 9:
                return super.mergeFrom_5(data, 0, len);
            case 10:
                return super.mergeFrom_5(data, 0, len);
            case 11:
                return super.mergeFrom_5(data, 0, len);
            case 12:
                return super.mergeFrom_5(data, 0, len);
            case 13:
                return super.mergeFrom_5(data, 0, len);
            case 14:
                return super.mergeFrom_5(data, 0, len);
            case 15:
                return super.mergeFrom_5(data, 0, len);
            case 16:
                return super.mergeFrom_5(data, 0, len);
            case 17:
                return super.mergeFrom_5(data, 0, len);
            case 18:
                return super.mergeFrom_5(data, 0, len);
            case 19:
                return super.mergeFrom_5(data, 0, len);
            case 20:
                return super.mergeFrom_5(data, 0, len);
            case 21:
                return super.mergeFrom_5(data, 0, len);
            case 22:
                return super.mergeFrom_5(data, 0, len);
            case 23:
                return super.mergeFrom_5(data, 0, len);
            case 24:
                return super.mergeFrom_5(data, 0, len);
            case 25:
                return super.mergeFrom_5(data, 0, len);
            case 26:
                return super.mergeFrom_5(data, 0, len);
            case 27:
                return super.mergeFrom_5(data, 0, len);
            case 28:
                return super.mergeFrom_5(data, 0, len);
            // Codes outside 0 to 28 also pass the copy with offset 0 and the original len.
            default:
                return super.mergeFrom_5(data, 0, len);
        }
    }

    /**
     * Slices data exactly as the three-argument overload does, including the same exceptions from
     * Arrays.copyOfRange. registry is passed unchanged to mergeFrom_2.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] data, final int offset, final int len, final ExtensionRegistry registry) throws InvalidProtocolBufferException {
        // Each branch below reads from index 0 of the slice that offset and len give.
        data = java.util.Arrays.copyOfRange(data, offset, offset + len);
        // Each branch passes the same four arguments: the copy, 0, len and registry.
        switch (type) {
            case 0:
                return super.mergeFrom_2(data, 0, len, registry);
            case 1:
                return super.mergeFrom_2(data, 0, len, registry);
            case 2:
                return super.mergeFrom_2(data, 0, len, registry);
            case 3:
                return super.mergeFrom_2(data, 0, len, registry);
            case 4:
                return super.mergeFrom_2(data, 0, len, registry);
            case 5:
                return super.mergeFrom_2(data, 0, len, registry);
            case 6:
                return super.mergeFrom_2(data, 0, len, registry);
            case 7:
                return super.mergeFrom_2(data, 0, len, registry);
            case 8:
                return super.mergeFrom_2(data, 0, len, registry);
            case 9:
                return super.mergeFrom_2(data, 0, len, registry);
            case 10:
                return super.mergeFrom_2(data, 0, len, registry);
            case 11:
                return super.mergeFrom_2(data, 0, len, registry);
            case 12:
                return super.mergeFrom_2(data, 0, len, registry);
            case 13:
                return super.mergeFrom_2(data, 0, len, registry);
            case 14:
                return super.mergeFrom_2(data, 0, len, registry);
            case 15:
                return super.mergeFrom_2(data, 0, len, registry);
            case 16:
                return super.mergeFrom_2(data, 0, len, registry);
            case 17:
                return super.mergeFrom_2(data, 0, len, registry);
            case 18:
                return super.mergeFrom_2(data, 0, len, registry);
            case 19:
                return super.mergeFrom_2(data, 0, len, registry);
            case 20:
                return super.mergeFrom_2(data, 0, len, registry);
            case 21:
                return super.mergeFrom_2(data, 0, len, registry);
            case 22:
                return super.mergeFrom_2(data, 0, len, registry);
            case 23:
                return super.mergeFrom_2(data, 0, len, registry);
            case 24:
                return super.mergeFrom_2(data, 0, len, registry);
            case 25:
                return super.mergeFrom_2(data, 0, len, registry);
            case 26:
                return super.mergeFrom_2(data, 0, len, registry);
            case 27:
                return super.mergeFrom_2(data, 0, len, registry);
            case 28:
                return super.mergeFrom_2(data, 0, len, registry);
            default:
                return super.mergeFrom_2(data, 0, len, registry);
        }
    }

    /**
     * Merges from a CodedInput through mergeFrom_6 and returns the result as a MessageBuilder.
     * codedInput and extensionRegistry are forwarded as given.
     */
    @Override
    public final MessageBuilder mergeFrom(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) {
        // No branch reads or changes the input before handing it on.
        switch (type) {
            case 0:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 1:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 2:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 3:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 4:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 5:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 6:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 7:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 8:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 9:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 10:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 11:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 12:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 13:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 14:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 15:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 16:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 17:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 18:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 19:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 20:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 21:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 22:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 23:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 24:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 25:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 26:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 27:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 28:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            default:
                return super.mergeFrom_6(codedInput, extensionRegistry);
        }
    }

    /**
     * Merges another message through mergeFrom_3. Unlike internalMergeFrom, message is passed
     * without a cast.
     */
    @Override
    public final MessageBuilder mergeFrom(final ProtoMessage2 message) {
        // Any ProtoMessage2 reaches mergeFrom_3 unchanged, whatever this builder's type.
        switch (type) {
            case 0:
                return super.mergeFrom_3(message);
            case 1:
                return super.mergeFrom_3(message);
            case 2:
                return super.mergeFrom_3(message);
            case 3:
                return super.mergeFrom_3(message);
            case 4:
                return super.mergeFrom_3(message);
            case 5:
                return super.mergeFrom_3(message);
            case 6:
                return super.mergeFrom_3(message);
            case 7:
                return super.mergeFrom_3(message);
            case 8:
                return super.mergeFrom_3(message);
            case 9:
                return super.mergeFrom_3(message);
            case 10:
                return super.mergeFrom_3(message);
            case 11:
                return super.mergeFrom_3(message);
            case 12:
                return super.mergeFrom_3(message);
            case 13:
                return super.mergeFrom_3(message);
            case 14:
                return super.mergeFrom_3(message);
            case 15:
                return super.mergeFrom_3(message);
            case 16:
                return super.mergeFrom_3(message);
            case 17:
                return super.mergeFrom_3(message);
            case 18:
                return super.mergeFrom_3(message);
            case 19:
                return super.mergeFrom_3(message);
            case 20:
                return super.mergeFrom_3(message);
            case 21:
                return super.mergeFrom_3(message);
            case 22:
                return super.mergeFrom_3(message);
            case 23:
                return super.mergeFrom_3(message);
            case 24:
                return super.mergeFrom_3(message);
            case 25:
                return super.mergeFrom_3(message);
            case 26:
                return super.mergeFrom_3(message);
            case 27:
                return super.mergeFrom_3(message);
            case 28:
                return super.mergeFrom_3(message);
            default:
                return super.mergeFrom_3(message);
        }
    }

    /**
     * Makes the same mergeFrom_6 call with the same arguments as the CodedInput overload of
     * mergeFrom, so both merge the same way. This one declares the result as a ProtoParseResult,
     * the other as a MessageBuilder.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(final CodedInput codedInput, final ExtensionRegistry extensionRegistry) {
        // As in the other methods, the code in type only selects a branch; the arguments reach
        // mergeFrom_6 untouched.
        switch (type) {
            case 0:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 1:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 2:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 3:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 4:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 5:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 6:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 7:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 8:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 9:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 10:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 11:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 12:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 13:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 14:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 15:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 16:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 17:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 18:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 19:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 20:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 21:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 22:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 23:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 24:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 25:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 26:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 27:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            case 28:
                return super.mergeFrom_6(codedInput, extensionRegistry);
            // Codes outside 0 to 28, 29 among them, end here with the same mergeFrom_6 call.
            default:
                return super.mergeFrom_6(codedInput, extensionRegistry);
        }
    }

}
