package unnamed;

import com.spotify.stream_reporting_attribution.proto.StreamReportingAttributionOuterClass$StreamReportingAttribution;

/**
 * Builder for the attribution protobuf message; each override delegates to the base builder.
 */
public final class StreamReportingAttributionBuilder extends MessageBuilder2 implements MessageBuilderBase {
    @Override
    public final k5 mergeFromCodedInput(CodedInput codedInput, pk5 extensionRegistry) {
        return super.mergeFromCodedInputWithRegistry(codedInput, extensionRegistry);
    }

    @Override
    public final k5 mergeFrom(byte[] bArr, int i, int i2, pk5 extensionRegistry) throws vi7 {
        return super.mergeFromBytes(bArr, 0, i2, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, pk5 extensionRegistry) {
        return super.mergeFromCodedInputWithRegistry(codedInput, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(Message2 message2) {
        return super.mergeFromMessage(message2);
    }

    @Override
    public final Message2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        // Returns a copy of the builder, so edits to the clone leave this builder unchanged.
        return super.cloneBuilder();
    }

    @Override
    public final Message2 getDefaultInstanceForType() {
        return super.getDefaultInstance();
    }

    public final void setProvenance(String str) {
        // copyOnWrite comes before the mutation, so a message already built from this builder is
        // not changed by later setters.
        copyOnWrite();
        StreamReportingAttributionOuterClass$StreamReportingAttribution streamReportingAttributionOuterClass$StreamReportingAttribution = (StreamReportingAttributionOuterClass$StreamReportingAttribution) this.instance;
        int i = StreamReportingAttributionOuterClass$StreamReportingAttribution.PROVENANCE_FIELD_NUMBER;
        streamReportingAttributionOuterClass$StreamReportingAttribution.setProvenance(str);
    }

    public final void setSourceProvenance(String str) {
        copyOnWrite();
        StreamReportingAttributionOuterClass$StreamReportingAttribution streamReportingAttributionOuterClass$StreamReportingAttribution = (StreamReportingAttributionOuterClass$StreamReportingAttribution) this.instance;
        int i = StreamReportingAttributionOuterClass$StreamReportingAttribution.PROVENANCE_FIELD_NUMBER;
        streamReportingAttributionOuterClass$StreamReportingAttribution.setSourceProvenance(str);
    }

    @Override
    public final k5 internalMergeFrom(ExtensionRegistry2 extensionRegistry2) {
        // The registry must be a com.google.protobuf.c; any other implementation throws
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) extensionRegistry2);
    }

    public final void setProvenanceId(String str) {
        copyOnWrite();
        StreamReportingAttributionOuterClass$StreamReportingAttribution streamReportingAttributionOuterClass$StreamReportingAttribution = (StreamReportingAttributionOuterClass$StreamReportingAttribution) this.instance;
        int i = StreamReportingAttributionOuterClass$StreamReportingAttribution.PROVENANCE_FIELD_NUMBER;
        streamReportingAttributionOuterClass$StreamReportingAttribution.setProvenanceId(str);
    }

    public final void setProvenanceName(String str) {
        copyOnWrite();
        StreamReportingAttributionOuterClass$StreamReportingAttribution streamReportingAttributionOuterClass$StreamReportingAttribution = (StreamReportingAttributionOuterClass$StreamReportingAttribution) this.instance;
        int i = StreamReportingAttributionOuterClass$StreamReportingAttribution.PROVENANCE_FIELD_NUMBER;
        streamReportingAttributionOuterClass$StreamReportingAttribution.setProvenanceName(str);
    }

    @Override
    public final k5 mergeFrom(byte[] bArr, int i, int i2) throws vi7 {
        return super.mergeFromBytesDefault(bArr, 0, i2);
    }

    public StreamReportingAttributionBuilder(com.google.protobuf.c cVar) {
        super(cVar);
    }
}
