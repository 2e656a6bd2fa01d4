/*
 * Builder for the impression segment protobuf message. The merge, buildPartial, clone and
 * default-instance overrides forward to the matching base builder methods. Each field method first
 * calls copyOnWrite, then casts instance to the segment message and writes to it. As in
 * protobuf-lite builders, copyOnWrite gives the builder a message of its own to change before the
 * write. Reading instance before that call could therefore reach a message that is about to be
 * replaced.
 */
package unnamed;

import com.spotify.messages.UbiProd1ImpressionSegment;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ImpressionSegmentBuilder extends AbstractMessageBuilder implements ye9 {
    public ImpressionSegmentBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        // Both CodedInput overloads go to mergeFrom_6; they differ only in declared return type,
        // so changing one without the other makes them parse differently.
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len, ExtensionRegistry extensionRegistry) throws vi7 {
        // Parses len bytes of data starting at off, using the extension registry, through
        // mergeFrom_2; the registry-free overload further down uses mergeFrom_5.
        return super.mergeFrom_2(data, off, len, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        // Merging from another message goes through mergeFrom_3, separate from the byte and stream
        // paths.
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

    /**
     * Adds every element of values to the ids list through the message's addAllIds; copyOnWrite
     * comes first so that the write lands on the builder's own message.
     */
    public final void addAllIds(ArrayList values) {
        this.copyOnWrite();
        UbiProd1ImpressionSegment instance = (UbiProd1ImpressionSegment) this.instance;
        int fieldNumber = UbiProd1ImpressionSegment.IMPRESSION_ID_FIELD_NUMBER;
        instance.addAllIds(values);
    }

    public final void setIds(ArrayList value) {
        this.copyOnWrite();
        UbiProd1ImpressionSegment instance = (UbiProd1ImpressionSegment) this.instance;
        int fieldNumber = UbiProd1ImpressionSegment.IMPRESSION_ID_FIELD_NUMBER;
        instance.setIds(value);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The message is cast to the protobuf-lite base type, so a message of any other type
        // throws ClassCastException here.
        return super.internalMergeFrom(((com.google.protobuf.c)message));
    }

    /**
     * Copies every entry of values into the message's mutable metadata map; by Map.putAll, keys
     * already present take the new values.
     */
    public final void putAllMetadata(LinkedHashMap values) {
        this.copyOnWrite();
        UbiProd1ImpressionSegment instance = (UbiProd1ImpressionSegment) this.instance;
        int fieldNumber = UbiProd1ImpressionSegment.IMPRESSION_ID_FIELD_NUMBER;
        instance.getMutableMetadataMap().putAll(values);
    }

    /**
     * Each scalar setter from here on follows the same order: copyOnWrite, then cast instance,
     * then one setter call on the message.
     */
    public final void setName(String value) {
        this.copyOnWrite();
        UbiProd1ImpressionSegment instance = (UbiProd1ImpressionSegment) this.instance;
        int fieldNumber = UbiProd1ImpressionSegment.IMPRESSION_ID_FIELD_NUMBER;
        instance.setName(value);
    }

    public final void setCount(int value) {
        this.copyOnWrite();
        UbiProd1ImpressionSegment instance = (UbiProd1ImpressionSegment) this.instance;
        int fieldNumber = UbiProd1ImpressionSegment.IMPRESSION_ID_FIELD_NUMBER;
        instance.setCount(value);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len) throws vi7 {
        // Parses the slice of data from off for len bytes without an extension registry.
        return super.mergeFrom_5(data, off, len);
    }

    public final void setTimestamp(long value) {
        this.copyOnWrite();
        UbiProd1ImpressionSegment instance = (UbiProd1ImpressionSegment) this.instance;
        int fieldNumber = UbiProd1ImpressionSegment.IMPRESSION_ID_FIELD_NUMBER;
        instance.setTimestamp(value);
    }

    public final void setSource(String value) {
        this.copyOnWrite();
        UbiProd1ImpressionSegment instance = (UbiProd1ImpressionSegment) this.instance;
        int fieldNumber = UbiProd1ImpressionSegment.IMPRESSION_ID_FIELD_NUMBER;
        instance.setSource(value);
    }

    public final void setIndex(int value) {
        this.copyOnWrite();
        UbiProd1ImpressionSegment instance = (UbiProd1ImpressionSegment) this.instance;
        int fieldNumber = UbiProd1ImpressionSegment.IMPRESSION_ID_FIELD_NUMBER;
        instance.setIndex(value);
    }

    public final void setTitle(String value) {
        this.copyOnWrite();
        UbiProd1ImpressionSegment instance = (UbiProd1ImpressionSegment) this.instance;
        int fieldNumber = UbiProd1ImpressionSegment.IMPRESSION_ID_FIELD_NUMBER;
        instance.setTitle(value);
    }

    public final void setDuration(int value) {
        this.copyOnWrite();
        UbiProd1ImpressionSegment instance = (UbiProd1ImpressionSegment) this.instance;
        int fieldNumber = UbiProd1ImpressionSegment.IMPRESSION_ID_FIELD_NUMBER;
        instance.setDuration(value);
    }

    public final void setStartTime(long value) {
        this.copyOnWrite();
        UbiProd1ImpressionSegment instance = (UbiProd1ImpressionSegment) this.instance;
        int fieldNumber = UbiProd1ImpressionSegment.IMPRESSION_ID_FIELD_NUMBER;
        instance.setStartTime(value);
    }
}
