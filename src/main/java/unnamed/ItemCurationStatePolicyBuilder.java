/*
 * Builder for the ItemCurationStatePolicy protobuf message, starting from its default instance.
 * Every merge, build, clone and default-instance override forwards to the matching
 * AbstractMessageBuilder method, so parsing and copying live in the base class. setCurated is the
 * only field setter here.
 */
package unnamed;

import com.spotify.playlist.policy.proto.ItemCurationStatePolicy;

public final class ItemCurationStatePolicyBuilder extends AbstractMessageBuilder implements MessageOrBuilder {

    @Override
    public final ProtoParseResult mergeFromCodedParsed(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCoded(input, registry);
    }
    @Override
    public final ProtoParseResult mergeFrom(byte[] input, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(input, offset, length, registry);
    }

    /**
     * This and mergeFromCodedParsed do the same merge and differ only in their declared return
     * type.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCoded(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    public ItemCurationStatePolicyBuilder() {
        super(ItemCurationStatePolicy.getDefaultInstance());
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
        return super.getDefaultMessage();
    }

    /**
     * The message is cast to com.google.protobuf.c before it is passed on, so an argument of
     * another type fails with ClassCastException.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] input, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytesDefault(input, offset, length);
    }

    public final void setCurated(boolean value) {
        // copyOnWrite runs before the change so that only the builder's own copy of the instance
        // is modified, and messages already built from it keep their value.
        copyOnWrite();

        ItemCurationStatePolicy instance = (ItemCurationStatePolicy) this.instance;
        int fieldNumber = ItemCurationStatePolicy.IS_CURATED_FIELD_NUMBER;
        instance.m(value);
    }
}
