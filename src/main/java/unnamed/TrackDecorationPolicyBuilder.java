/*
 * Builder for the TrackDecorationPolicy message, starting from its default instance. The merge,
 * build, clone and default-instance overrides only forward to base-class methods, under the return
 * types their interfaces require. Each of the three clear methods copies on write and then clears
 * one flag on the message being built.
 */
package unnamed;

import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;

public final class TrackDecorationPolicyBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        // Byte-array merges read length bytes starting at offset.
        return super.mergeFrom_2(bytes, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    public TrackDecorationPolicyBuilder() {
        super(TrackDecorationPolicy.defaultInstance());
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

    public final void clearFlagOne() {
        // Every mutator here calls copyOnWrite before it changes instance; a new mutator should
        // keep that order.
        copyOnWrite();
        TrackDecorationPolicy instance = (TrackDecorationPolicy) this.instance;
        int i = TrackDecorationPolicy.HAS_LYRICS_FIELD_NUMBER;
        instance.clearFlagOne();
    }

    public final void clearFlagTwo() {
        copyOnWrite();
        TrackDecorationPolicy instance = (TrackDecorationPolicy) this.instance;
        int i = TrackDecorationPolicy.HAS_LYRICS_FIELD_NUMBER;
        instance.clearFlagTwo();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // Casts the internal message to the protobuf library type that the base method takes.
        return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, offset, length);
    }

    public final void clearFlagThree() {
        copyOnWrite();
        TrackDecorationPolicy instance = (TrackDecorationPolicy) this.instance;
        int i = TrackDecorationPolicy.HAS_LYRICS_FIELD_NUMBER;
        instance.clearFlagThree();
    }
}
