/*
 * A protobuf-lite builder for EsPlayOptions$PlayOptions. Its two clear methods call copyOnWrite
 * and then clear a field on the held instance. Every other method forwards to the matching
 * AbstractMessageBuilder helper, casting only where the base needs a GeneratedMessageLite.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;

public final class PlayOptionsBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    public final void clearOption() {
        // copyOnWrite runs before this.instance is read, so the clear acts on whatever instance is
        // current after that call.
        copyOnWrite();
        EsPlayOptions$PlayOptions instance = (EsPlayOptions$PlayOptions) this.instance;
        int reasonFieldNumber = EsPlayOptions$PlayOptions.REASON_FIELD_NUMBER;
        instance.clearOption();
    }

    /**
     * This method follows the same copyOnWrite-then-mutate order as clearOption, but clears the
     * reason field.
     */
    public final void clearReason() {
        copyOnWrite();
        EsPlayOptions$PlayOptions instance = (EsPlayOptions$PlayOptions) this.instance;
        int reasonFieldNumber = EsPlayOptions$PlayOptions.REASON_FIELD_NUMBER;
        instance.clearReason();
    }
    
    /**
     * The base builder is given the default message instance to start from.
     */
    public PlayOptionsBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage message) {
        // The cast means a message that is not a GeneratedMessageLite throws ClassCastException
        // before any merge happens.
        return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFromCodedInput(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // Both coded-input overloads, this one and the one returning a builder type, route to
        // mergeFromInput.
        return super.mergeFromInput(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry)
            throws ProtoParseException {
        // This byte-range overload passes the extension registry. The three-argument overload at
        // the end of the class merges without one.
        return super.mergeFromBytes(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromInput(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage) {
        return super.mergeFromMessage(protoMessage);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        // Copying is left to cloneBuilder in the base.
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    @Override
    public final ProtoParseResult mergeFrom(
            byte[] data,
            int offset,
            int length) throws ProtoParseException {
        // The range is offset and length within data, and no extension registry is involved.
        return super.mergeFromByteRange(data, offset, length);
    }
}
