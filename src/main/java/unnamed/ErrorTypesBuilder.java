/*
 * Protobuf message builder for EventSenderInternalError2NonAuth. Its overrides forward parsing,
 * merging, building, cloning and default-instance calls to the matching AbstractMessageBuilder
 * methods. Its three adders append an error type, a total count and a delta count to the message
 * held in the inherited instance field.
 */
package unnamed;

import com.spotify.messages.EventSenderInternalError2NonAuth;

public final class ErrorTypesBuilder extends AbstractMessageBuilder implements ye9 {

    /**
     * Wraps the given generated-message builder. The adders cast the inherited instance, so it
     * must hold an EventSenderInternalError2NonAuth.
     */
    public ErrorTypesBuilder(com.google.protobuf.c builder) {
        super(builder);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(final CodedInput input, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(final CodedInput input, final ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(final ProtoMessage2 other) {
        return super.mergeFrom_3(other);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage message) {
        // The cast makes any message that is not a com.google.protobuf.c fail with
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    // copyOnWrite must run before each adder so that a message already returned by build is
    // never mutated through this builder.
    public final void addErrorType(String value) {
        copyOnWrite();
        ((EventSenderInternalError2NonAuth) this.instance).addErrorType(value);
    }

    public final void addTotalCount(int value) {
        copyOnWrite();
        ((EventSenderInternalError2NonAuth) this.instance).addTotalCount(value);
    }

    public final void addDeltaCount(int value) {
        copyOnWrite();
        ((EventSenderInternalError2NonAuth) this.instance).addDeltaCount(value);
    }

    /**
     * Parses length bytes of input, starting at offset, into this builder; vi7 is the declared
     * failure.
     */
    @Override
    public final ProtoParseResult mergeFrom(
            final byte[] input,
            final int offset,
            final int length) throws vi7 {
        return super.mergeFrom_5(input, offset, length);
    }

    /**
     * Same as above, with an extension registry passed to the parse.
     */
    @Override
    public final ProtoParseResult mergeFrom(
            final byte[] input,
            final int offset,
            final int length,
            final ExtensionRegistry extensionRegistry)
            throws vi7 {
        return super.mergeFrom_2(input, offset, length, extensionRegistry);
    }
}
