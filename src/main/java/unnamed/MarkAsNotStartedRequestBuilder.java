/*
 * Protobuf builder for the MarkAsNotStartedRequest message. Each mergeFrom, buildPartial, clone
 * and default-instance override forwards to a numbered method on AbstractMessageBuilder, so the
 * actual merging and building happen there. addAllItems is the one method that edits the message.
 * It works on the builder's current instance after copyOnWrite.
 */
package unnamed;

import java.util.List;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$MarkAsNotStartedRequest;

public final class MarkAsNotStartedRequestBuilder
extends AbstractMessageBuilder
implements MessageOrBuilder {
    public MarkAsNotStartedRequestBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder mergeFrom_4(CodedInput codedInputStream, ExtensionRegistry extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInputStream, ExtensionRegistry extensionRegistryLite) {
        return super.mergeFrom_6(codedInputStream, extensionRegistryLite);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 messageLite) {
        return super.mergeFrom_3(messageLite);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistryLite) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bytes, offset, length, extensionRegistryLite);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage messageLite) {
        // The argument is cast to com.google.protobuf.c, so a message of another class fails with
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c)messageLite);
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

    public final void addAllItems(List iterable) {
        // In the protobuf lite builder pattern, copyOnWrite makes instance a private mutable copy
        // first, so appending cannot alter a message that was already built; it must run before
        // instance is read.
        this.copyOnWrite();
        ResumptionProgressEsperanto$MarkAsNotStartedRequest request = (ResumptionProgressEsperanto$MarkAsNotStartedRequest)this.instance;
        int n = ResumptionProgressEsperanto$MarkAsNotStartedRequest.ITEM_FIELD_NUMBER;
        // Items are appended after any already present, and the list's order is kept.
        request.addAllItem(iterable);
    }
}
