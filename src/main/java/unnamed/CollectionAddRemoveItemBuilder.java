/*
 * Builder for a CollectionAddRemoveItem message. Nearly every override forwards to a superclass
 * helper and returns its result unchanged, so parsing, merging, cloning and building behave as the
 * base builder defines them. The two setters write fields into the message held in instance,
 * calling copyOnWrite first.
 */
package unnamed;

import com.spotify.collection2.itemdata.proto.CollectionItemdata$ItemData;

import spotify.collection.esperanto.proto.CollectionAddRemoveItem;

public final class CollectionAddRemoveItemBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        // The input and registry are passed through unchanged, and the same helper backs the
        // mergeFrom overload below.
        return super.mergeFromInputInternal(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromInputInternal(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        // The range is offset to offset plus length within bytes, and malformed data raises
        // InvalidProtocolBufferException.
        return super.mergeFromBytesWithRegistry(bytes, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The cast throws ClassCastException if the message is not of the expected type.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        // The message is returned as built so far, with no check for required fields.
        return super.buildPartialMessage();
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(bytes, offset, length);
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessageForType();
    }

    public final void setItemData(CollectionItemdata$ItemData value) {
        // copyOnWrite must run before the message is touched, so that the change lands on the
        // builder's own copy of instance.
        copyOnWrite();
        CollectionAddRemoveItem message = (CollectionAddRemoveItem) this.instance;
        int uriFieldNumber = CollectionAddRemoveItem.URI_FIELD_NUMBER;
        // The item data is stored on the message held by this builder.
        message.setItemData(value);
    }

    public final void setUri(String value) {
        copyOnWrite();
        CollectionAddRemoveItem message = (CollectionAddRemoveItem) this.instance;
        int uriFieldNumber = CollectionAddRemoveItem.URI_FIELD_NUMBER;
        // The URI is set the same way, so each setter can be called in any order and any number of
        // times, the last call winning.
        message.setUri(value);
    }

    public CollectionAddRemoveItemBuilder(com.google.protobuf.c parent) {
        // The given message is handed to the superclass, which keeps it as the builder's starting
        // state.
        super(parent);
    }
}
