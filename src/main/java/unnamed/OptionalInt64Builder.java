/*
 * Protobuf builder for EsOptional$OptionalInt64. The override methods forward straight to
 * AbstractMessageBuilder helpers, and getValue and setValue read and write the int64 value field
 * on the builder's current message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;

public final class OptionalInt64Builder extends AbstractMessageBuilder<EsOptional$OptionalInt64, OptionalInt64Builder> implements MessageBuilderBase {
    /**
     * This method and the CodedInput mergeFrom below use the same helper and differ only in
     * declared return type.
     */
    @Override
    public final ProtoParseResult mergeFromCoded(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws InvalidMessageException {
        return super.mergeFromRange(data, offset, length, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final com.google.protobuf.c buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final com.google.protobuf.c getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    public final long getValue() {
        // Reads from the builder's current instance, so it sees values set since the last build.
        return ((EsOptional$OptionalInt64) this.instance).getValue();
    }

    public final void setValue(long value) {
        // copyOnWrite runs before the write so the value lands on the builder's own instance
        // rather than on a message already handed out by build.
        copyOnWrite();
        EsOptional$OptionalInt64 instance = (EsOptional$OptionalInt64) this.instance;
        int fieldNumber = EsOptional$OptionalInt64.VALUE_FIELD_NUMBER;
        instance.setValue(value);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws InvalidMessageException {
        return super.mergeFromBytes(data, offset, length);
    }

    public OptionalInt64Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
