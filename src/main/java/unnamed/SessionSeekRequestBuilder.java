/*
 * Builds a StreamSeekRequest protobuf message. The merge, build, clone and default-instance
 * overrides delegate directly to AbstractMessageBuilder helpers, only adapting their declared
 * return types. Each setter first calls copyOnWrite, then casts the builder's instance to the
 * request type and writes one field. Setters therefore work only when the builder was created with
 * a StreamSeekRequest parent; any other instance fails with ClassCastException on the first set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;
import com.spotify.stream_reporting_esperanto.proto.StreamSeekRequestOuterClass$StreamSeekRequest;

/**
 * Builder for stream seek request messages.
 */
public final class SessionSeekRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
// ~ Constructors -----------------------------------------------------------------------------------------------------
    public SessionSeekRequestBuilder(GeneratedMessageLite parent) {
        // The parent supplies the instance that the setters cast and modify.
        super(parent);
    }

// ~ Public Methods ---------------------------------------------------------------------------------------------------
    @Override
    public AbstractMessageBuilder mergeFromCoded(CodedInput input, ExtensionRegistry extensionRegistry) {
        // Both CodedInput overloads share mergeFromInput and differ only in their declared return
        // type.
        return super.mergeFromInput(input, extensionRegistry);
    }

    @Override
    public AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry)
            throws ProtoParseException {
        // Passes the byte range with the registry; the overload below omits the registry and uses
        // mergeFromRange.
        return super.mergeFromBytes(data, offset, length, extensionRegistry);
    }

    @Override
    public ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFromInput(input, extensionRegistry);
    }

    @Override
    public ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
        return super.mergeFromMessage(other);
    }

    @Override
    public ProtoMessage2 buildPartial() {
        // Returns the message as built so far, without any check that fields are set.
        return super.buildPartialMessage();
    }

    @Override
    public Object clone() {
        // Returns a builder copy rather than this builder itself.
        return super.copyBuilder();
    }

    @Override
    public ProtoMessage2 getDefaultInstanceForType() {
        return super.defaultInstance();
    }

    @Override
    public AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        // The cast throws ClassCastException for any message that is not a GeneratedMessageLite.
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
        return super.mergeFromRange(data, offset, length);
    }

// ~ Methods ----------------------------------------------------------------------------------------------------------
    public void setSeekTimestamp(Timestamp value) {
        // copyOnWrite must come before the cast and write so the field lands on the instance the
        // builder currently owns.
        copyOnWrite();
        StreamSeekRequestOuterClass$StreamSeekRequest message =
                (StreamSeekRequestOuterClass$StreamSeekRequest) this.instance;
        message.setSeekTimestamp(value);
    }

    public void setSeekPosition(long value) {
        copyOnWrite();
        StreamSeekRequestOuterClass$StreamSeekRequest message =
                (StreamSeekRequestOuterClass$StreamSeekRequest) this.instance;
        message.setSeekPosition(value);
    }

    /**
     * Same pattern as the other setters, for the boolean field.
     */
    public void setLiveSeek(boolean value) {
        copyOnWrite();
        StreamSeekRequestOuterClass$StreamSeekRequest message =
                (StreamSeekRequestOuterClass$StreamSeekRequest) this.instance;
        message.setLiveSeek(value);
    }

    public void setSeekOffset(long value) {
        copyOnWrite();
        StreamSeekRequestOuterClass$StreamSeekRequest message =
                (StreamSeekRequestOuterClass$StreamSeekRequest) this.instance;
        message.setSeekOffset(value);
    }
}
