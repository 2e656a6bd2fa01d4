/*
 * Adapts a protobuf-style message builder so that one class can serve several message types,
 * chosen by a byte kind. The one-argument constructor turns kind into a default message instance
 * that seeds the AbstractMessageBuilder superclass, while the two-argument one takes the prototype
 * directly. Every override then switches on kind, but all branches of each switch, default
 * included, make the same superclass call. So parsing from bytes or a CodedInput, merging another
 * message, building, cloning and default lookups behave alike for every kind. The byte-array
 * merges first copy the requested slice so the superclass reads it from index 0.
 */
package unnamed;

import com.spotify.authentication.login5esperanto.EsAccessToken$AccessToken;
import com.spotify.authentication.login5esperanto.EsAccessTokenClient$AccessTokenResponse;
import com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken$AcquireFailure;
import com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken$AcquireResult;
import com.spotify.connectivity.auth.clienttoken.esperanto.proto.EsClientToken$ClientToken;
import com.spotify.connectivity.auth.storage.esperanto.proto.EsAuthStorageResult$AuthStorageResult;
import com.spotify.connectivity.pubsub.esperanto.proto.EsConnectionId$ConnectionID;
import com.spotify.cosmos.util.policy.proto.EpisodeSyncDecorationPolicy;
import com.spotify.player.esperanto.proto.EsContextPlayerOptions$ContextPlayerOptions;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

/**
 * All builder state lives in the superclass, seeded by the prototype passed to super; this class
 * adds only the kind byte and routes each override to a superclass method.
 */
public final class MessageDispatcher extends AbstractMessageBuilder implements ye9 {
    /**
     * Set once per instance in a constructor and never changed; apart from choosing the prototype
     * in the one-argument constructor, it only selects among switch branches that all do the same
     * thing.
     */
    public final byte kind;

    /**
     * Pairs a caller-chosen prototype with a kind; nothing checks that the two agree, so a kind
     * given here need not match the prototype's message type.
     */
    public MessageDispatcher(com.google.protobuf.c prototype, byte b) {
        // super must run first, so during superclass construction kind still reads 0; since every
        // switch branch makes the same call, that makes no difference to any override.
        super(prototype);
        this.kind = b;
    }

    /**
     * Derives the prototype from the kind alone through defaultInstance: for example, kind 22
     * seeds the builder with the ClientToken default instance and kind 3 with the
     * EpisodeSyncDecorationPolicy one.
     */
    public MessageDispatcher(byte b) {
        // defaultInstance is static because no instance method may run before super, so the byte
        // is mapped before the object is initialised.
        super(defaultInstance(b));
        this.kind = b;
    }

    // Default message instance backing the builder for the given kind.
    private static com.google.protobuf.c defaultInstance(byte b) {
        // Only nine kinds have a message of their own, namely 9, 10, 12, 20, 21, 22, 24, 27 and
        // 29; every other value shares the default branch.
        switch (b) {
            // Each case returns that message class's static default instance, so two builders of
            // the same kind start from the same prototype object.
            case 9:
                return EsAccessToken$AccessToken.getDefaultInstance();
            case 10:
                return EsAccessTokenClient$AccessTokenResponse.getDefaultInstance();
            case 12:
                return EsAuthStorageResult$AuthStorageResult.getDefaultInstance();
            case 20:
                return EsClientToken$AcquireFailure.getDefaultInstance();
            case 21:
                return EsClientToken$AcquireResult.getDefaultInstance();
            case 22:
                return EsClientToken$ClientToken.getDefaultInstance();
            case 24:
                return EsConnectionId$ConnectionID.getDefaultInstance();
            case 27:
                return EsContextPlayerOptions$ContextPlayerOptions.getDefaultInstance();
            // Kind 29 has its own prototype here but no case in the override switches, where it
            // lands on default; because those defaults make the same calls, kind 29 builders
            // behave like the others.
            case 29:
                return EsContextPlayerState$ContextPlayerState.getDefaultInstance();
            // Reached by every other byte value, including 0 to 8, 11, 28 and the negatives down
            // to -128, since byte is signed; for example, kind 28 seeds an
            // EpisodeSyncDecorationPolicy builder.
            default:
                return EpisodeSyncDecorationPolicy.getDefaultInstance();
        }
    }

    /**
     * Parses length bytes starting at offset into this builder, without an extension registry, by
     * copying that slice and passing the copy to mergeFrom_5. It returns mergeFrom_5's
     * ProtoParseResult.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
        // Each branch below reads from index 0 of the slice that offset and length give.
        data = java.util.Arrays.copyOfRange(data, offset, offset + length);
        // The copy made just above is a fresh array, so the superclass never sees bytes outside
        // the slice, and later writes to the caller's array cannot affect it. A negative length
        // makes copyOfRange throw IllegalArgumentException, and an offset below 0 or past
        // data.length throws ArrayIndexOutOfBoundsException, before this switch is reached.
        switch (this.kind) {
            // Example: offset 4 and length 10 copy data[4] through data[13] into a 10-element
            // array, and this call reads all 10 of them from index 0.
            case 0:
                // mergeFrom_5 gets the copy and the original length, which always equals the
                // copy's size because copyOfRange returns exactly length elements.
                return super.mergeFrom_5(data, 0, length);
            // Case 1 is identical to case 0, and the same holds for every case in the switches
            // below. A new kind therefore needs a case only in defaultInstance, the one place
            // where prototypes actually differ.
            case 1:
                return super.mergeFrom_5(data, 0, length);
            case 2:
                return super.mergeFrom_5(data, 0, length);
            case 3:
                return super.mergeFrom_5(data, 0, length);
            case 4:
                return super.mergeFrom_5(data, 0, length);
            case 5:
                return super.mergeFrom_5(data, 0, length);
            case 6:
                return super.mergeFrom_5(data, 0, length);
            case 7:
                return super.mergeFrom_5(data, 0, length);
            case 8:
                return super.mergeFrom_5(data, 0, length);
            case 9:
                return super.mergeFrom_5(data, 0, length);
            case 10:
                return super.mergeFrom_5(data, 0, length);
            case 11:
                return super.mergeFrom_5(data, 0, length);
            case 12:
                return super.mergeFrom_5(data, 0, length);
            case 13:
                return super.mergeFrom_5(data, 0, length);
            case 14:
                return super.mergeFrom_5(data, 0, length);
            case 15:
                return super.mergeFrom_5(data, 0, length);
            case 16:
                return super.mergeFrom_5(data, 0, length);
            case 17:
                return super.mergeFrom_5(data, 0, length);
            case 18:
                return super.mergeFrom_5(data, 0, length);
            case 19:
                return super.mergeFrom_5(data, 0, length);
            case 20:
                return super.mergeFrom_5(data, 0, length);
            case 21:
                return super.mergeFrom_5(data, 0, length);
            case 22:
                return super.mergeFrom_5(data, 0, length);
            case 23:
                return super.mergeFrom_5(data, 0, length);
            case 24:
                return super.mergeFrom_5(data, 0, length);
            case 25:
                return super.mergeFrom_5(data, 0, length);
            case 26:
                return super.mergeFrom_5(data, 0, length);
            case 27:
                return super.mergeFrom_5(data, 0, length);
            case 28:
                return super.mergeFrom_5(data, 0, length);
            // Same call as every case above, so any kind outside 0 to 28 behaves exactly like the
            // listed ones.
            default:
                return super.mergeFrom_5(data, 0, length);
        }
    }

    /**
     * Takes the same copy-then-parse path as the overload above, but hands the extension registry
     * to mergeFrom_2 instead of calling mergeFrom_5. The registry is passed through unchanged and
     * is not checked for null here.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws vi7 {
        // Each branch below reads from index 0 of the slice that offset and length give.
        data = java.util.Arrays.copyOfRange(data, offset, offset + length);
        // Index 0 rather than offset is needed because the array is now the copied slice. With the
        // original offset, for example offset 4 and length 10, the read would start at the copy's
        // fifth byte and run beyond its 10 elements.
        switch (this.kind) {
            case 0:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 1:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 2:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 3:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 4:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 5:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 6:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 7:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 8:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 9:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 10:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 11:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 12:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 13:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 14:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 15:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 16:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 17:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 18:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 19:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 20:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 21:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 22:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 23:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 24:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 25:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 26:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 27:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            case 28:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
            // Default makes the same mergeFrom_2 call, so kind never changes the outcome of this
            // overload.
            default:
                return super.mergeFrom_2(data, 0, length, extensionRegistry);
        }
    }

    /**
     * Reads from the caller's CodedInput with no copying: it hands the stream and registry to
     * mergeFrom_6 and returns that result as a MessageBuilder.
     */
    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // All 29 listed cases, 0 through 28, and the default call mergeFrom_6 alike, so kind 29 or
        // any negative kind has the same effect here.
        switch (this.kind) {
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
     * Merges another ProtoMessage2 into this builder through mergeFrom_3, whatever the kind. Its type
     * is not checked against the prototype here.
     */
    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        // Returns the superclass result as a MessageBuilder. Kind 0 and kind 29 take different
        // branches here, case 0 and default, yet make the identical call.
        switch (this.kind) {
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
     * Yields the message assembled so far by returning buildPartial_2 from the superclass; kind
     * does not affect which method runs.
     */
    @Override
    public final ProtoMessage2 buildPartial() {
        // The result is typed ProtoMessage2, so callers that need the concrete message type must
        // cast it; this switch adds no type information.
        switch (this.kind) {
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
            // Through default, bytes such as -1 or 100 build exactly as kind 5 would.
            default:
                return super.buildPartial_2();
        }
    }

    /**
     * Overrides Object.clone but never calls Object.clone; the result is whatever clone_2 in the
     * superclass returns, and the override declares no CloneNotSupportedException.
     */
    @Override
    public final Object clone() {
        // The result is typed Object, so callers cast it back to the builder type they expect.
        switch (this.kind) {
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
     * Returns getDefaultInstanceForType_2 from the superclass; the prototype is fixed in the
     * constructors, and this method does not call defaultInstance again.
     */
    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        switch (this.kind) {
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
            default:
                return super.getDefaultInstanceForType_2();
        }
    }

    /**
     * Narrows the ProtoInternalMessage with a cast before calling the superclass
     * internalMergeFrom. An argument that is not of the cast type throws ClassCastException before
     * any merge, while a null passes the cast unchanged.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        switch (this.kind) {
            case 0:
                // The same cast appears in every branch, so it does not depend on kind; only the
                // argument's runtime type decides whether it succeeds.
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 1:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 2:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 3:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 4:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 5:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 6:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 7:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 8:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 9:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 10:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 11:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 12:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 13:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 14:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 15:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 16:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 17:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 18:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 19:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 20:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 21:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 22:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 23:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 24:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 25:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 26:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 27:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            case 28:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
            default:
                return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
        }
    }

    /**
     * Parses from a CodedInput just like the CodedInput mergeFrom overload, reaching the same
     * mergeFrom_6 call but typing the result as ProtoParseResult instead of MessageBuilder.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // Both stream methods forward to mergeFrom_6 with the same arguments, so changing one
        // without the other would make the two entry points parse differently.
        switch (this.kind) {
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
            // The default branch again matches every case, which keeps the method total over all
            // 256 byte values.
            default:
                return super.mergeFrom_6(codedInput, extensionRegistry);
        }
    }
}
