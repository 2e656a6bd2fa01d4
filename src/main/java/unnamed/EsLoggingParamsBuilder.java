/*
 * Protobuf-lite builder for LoggingParams messages. The merge, build, clone and default-instance
 * overrides pass their arguments straight to the base builder. Each setter calls copyOnWrite first
 * and then writes to the LoggingParams in instance. The named setters are aliases over three
 * slots: primary string, secondary string and optional int64.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;
import com.spotify.stream_reporting_attribution.proto.StreamReportingAttributionOuterClass$StreamReportingAttribution;

public final class EsLoggingParamsBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFromCoded(CodedInput codedInput, ExtensionRegistry extensionLookup) {
        // Both CodedInput overloads return the same base merge and differ only in their declared
        // return type.
        return super.mergeFromCodedInput(codedInput, extensionLookup);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionLookup) throws ProtoParseException {
        return super.mergeFromBytesWithRegistry(bArr, i, i2, extensionLookup);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionLookup) {
        return super.mergeFromCodedInput(codedInput, extensionLookup);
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
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessageInstance();
    }

    public final void setPrimaryString(String str) {
        // copyOnWrite has to run before the cast and write, so the change goes to the builder's
        // current instance.
        copyOnWrite();
        ((EsLoggingParams$LoggingParams) this.instance).setPrimaryString(str);
    }

    /** The id of the interaction that the command comes from travels as the primary string. */
    public final void setInteractionId(String interactionId) {
        // Shares the primary string slot with setCommandId. If both are called, only the later
        // value stays.
        setPrimaryString(interactionId);
    }

    public final void setSecondaryString(String str) {
        copyOnWrite();
        ((EsLoggingParams$LoggingParams) this.instance).setSecondaryString(str);
    }

    /** The id of the command being logged travels where an interaction id would. */
    public final void setCommandId(String commandId) {
        // Calling setInteractionId and then setCommandId("c1") leaves "c1" as the primary string.
        setPrimaryString(commandId);
    }

    /** The media session that sent the command travels where a page instance id would. */
    public final void setSessionId(String sessionId) {
        // Writes the secondary string slot, with the same copy-then-write order.
        setSecondaryString(sessionId);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        return super.internalMergeFrom((GeneratedMessageLite) protoInternalMessage);
    }

    public final void setOptionalInt64(OptionalInt64Builder optionalInt64Builder) {
        copyOnWrite();
        EsLoggingParams$LoggingParams instance = (EsLoggingParams$LoggingParams) this.instance;
        // The builder is built once, here. The stored message is what it held at the time of the
        // call.
        EsOptional$OptionalInt64 optionalInt64 = (EsOptional$OptionalInt64) optionalInt64Builder.build();
        instance.setOptionalInt64(optionalInt64);
    }

    /** The time the command was initiated is the message's optional int64. */
    public final void setCommandInitiatedTime(OptionalInt64Builder optionalInt64Builder) {
        // Goes through the builder overload, so the time is fixed when this call is made.
        setOptionalInt64(optionalInt64Builder);
    }

    public final void setOptionalInt64(EsOptional$OptionalInt64 optionalInt64) {
        copyOnWrite();
        ((EsLoggingParams$LoggingParams) this.instance).setOptionalInt64(optionalInt64);
    }

    public final void setStreamReportingAttribution(StreamReportingAttributionOuterClass$StreamReportingAttribution attribution) {
        copyOnWrite();
        ((EsLoggingParams$LoggingParams) this.instance).setStreamReportingAttribution(attribution);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws ProtoParseException {
        return super.mergeFromBytes(bArr, i, i2);
    }

    public EsLoggingParamsBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
