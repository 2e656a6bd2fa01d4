/*
 * Protobuf builder for the stream reporting attribution message. Every override forwards to a
 * superclass helper. The four setters each call copyOnWrite before writing one string into the
 * message held in instance. Parsing enters through the mergeFrom overloads, which differ only in
 * the kind of input (a coded stream or a byte range) and in whether an extension registry is
 * given. buildPartial, clone and the default-instance getter also just forward.
 */
package unnamed;

import com.spotify.stream_reporting_attribution.proto.StreamReportingAttributionOuterClass$StreamReportingAttribution;

public final class StreamReportingAttributionBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
    @Override
    public final ProtoParseResult mergeFromCodedInput(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInputWithRegistry(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry) throws vi7 {
        return super.mergeFromBytes(bArr, i, i2, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFromCodedInputWithRegistry(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message2) {
        return super.mergeFromMessage(message2);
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
        return super.getDefaultInstance();
    }

    public final void setProvenance(String str) {
        // copyOnWrite comes before the cast and the write, following the protobuf lite builder
        // order, so that a message already built from this builder does not change under a later
        // set call.
        copyOnWrite();
        // The cast assumes instance holds the attribution message; any other message type throws
        // ClassCastException here.
        StreamReportingAttributionOuterClass$StreamReportingAttribution streamReportingAttributionOuterClass$StreamReportingAttribution = (StreamReportingAttributionOuterClass$StreamReportingAttribution) this.instance;
        int i = StreamReportingAttributionOuterClass$StreamReportingAttribution.PROVENANCE_FIELD_NUMBER;
        streamReportingAttributionOuterClass$StreamReportingAttribution.setProvenance(str);
    }

    public final void setSourceProvenance(String str) {
        // Same copy-then-write order as setProvenance, here for the source provenance field.
        copyOnWrite();
        StreamReportingAttributionOuterClass$StreamReportingAttribution streamReportingAttributionOuterClass$StreamReportingAttribution = (StreamReportingAttributionOuterClass$StreamReportingAttribution) this.instance;
        int i = StreamReportingAttributionOuterClass$StreamReportingAttribution.PROVENANCE_FIELD_NUMBER;
        streamReportingAttributionOuterClass$StreamReportingAttribution.setSourceProvenance(str);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage extensionRegistry2) {
        // Casts to com.google.protobuf.c before merging, so any other ProtoInternalMessage throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) extensionRegistry2);
    }

    public final void setProvenanceId(String str) {
        // Same copy-then-write order, here for the provenance id.
        copyOnWrite();
        StreamReportingAttributionOuterClass$StreamReportingAttribution streamReportingAttributionOuterClass$StreamReportingAttribution = (StreamReportingAttributionOuterClass$StreamReportingAttribution) this.instance;
        int i = StreamReportingAttributionOuterClass$StreamReportingAttribution.PROVENANCE_FIELD_NUMBER;
        streamReportingAttributionOuterClass$StreamReportingAttribution.setProvenanceId(str);
    }

    public final void setProvenanceName(String str) {
        // Same copy-then-write order, here for the provenance name.
        copyOnWrite();
        StreamReportingAttributionOuterClass$StreamReportingAttribution streamReportingAttributionOuterClass$StreamReportingAttribution = (StreamReportingAttributionOuterClass$StreamReportingAttribution) this.instance;
        int i = StreamReportingAttributionOuterClass$StreamReportingAttribution.PROVENANCE_FIELD_NUMBER;
        streamReportingAttributionOuterClass$StreamReportingAttribution.setProvenanceName(str);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws vi7 {
        return super.mergeFromBytesDefault(bArr, i, i2);
    }

    /**
     * The given message is passed to the superclass, which holds the builder's working message.
     */
    public StreamReportingAttributionBuilder(com.google.protobuf.c cVar) {
        super(cVar);
    }
}
