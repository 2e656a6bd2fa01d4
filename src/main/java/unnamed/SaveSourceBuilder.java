/*
 * Builds a SaveSource protocol buffer message. The two setters copy the message under construction
 * before changing it. Every other method only forwards to the matching AbstractMessageBuilder
 * routine and returns its result.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.list_collection.save_source.proto.SaveSource;

public final class SaveSourceBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    /**
     * The default instance is handed to the base builder.
     */
    public SaveSourceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setSourceId(String sourceId) {
        // Copies the instance first if it is shared, so messages built earlier keep their id.
        copyOnWrite();
        ((SaveSource) this.instance).setSourceId(sourceId);
    }

    @Override
    public final AbstractMessageBuilder mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        // Each merge overload forwards to the base routine for its kind of input: a coded stream,
        // a byte range, or another message.
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry)
            throws InvalidProtocolBufferException {
        return super.mergeFromBytes(bytes, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        ProtoMessageBuilder14 msgBuilder = super.mergeFromCodedInput(input, registry);
        return msgBuilder;
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 msg) {
        ProtoMessageBuilder14 msgBuild = super.mergeFromMessage(msg);
        return msgBuild;
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        ProtoMessage2 msg = super.buildPartialMessage();
        return msg;
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        ProtoMessage2 inst = super.getDefaultMessage();
        return inst;
    }

    public final void setOriginalUri(String value) {
        // Same copy-before-write step as setSourceId, so messages built earlier keep their
        // originalUri.
        copyOnWrite();
        ((SaveSource) this.instance).setOriginalUri(value);
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        // Because of the cast, any message that is not a GeneratedMessageLite throws
        // ClassCastException here.
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(bytes, offset, length);
    }
}
