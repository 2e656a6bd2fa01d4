/*
 * Builder for the ArtistDecorationPolicy protobuf message. Each merge, build, clone and
 * default-instance override passes straight to a differently named method of
 * AbstractMessageBuilder, so parsing and copying stay in the base class. Only clearLink changes
 * the message itself. It calls copyOnWrite before clearing, as protobuf-lite builders do before
 * any edit, so a message already returned by a build is left unchanged.
 */
package unnamed;

import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;

public final class ArtistDecorationPolicyBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry3) {
        return super.mergeFrom_6(codedInput, extensionRegistry3);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry3) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bArr, i, i2, extensionRegistry3);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry3) {
        return super.mergeFrom_6(codedInput, extensionRegistry3);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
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

    public final void clearLink() {
        copyOnWrite();
        ArtistDecorationPolicy artistDecorationPolicy = (ArtistDecorationPolicy) this.instance;
        int i = ArtistDecorationPolicy.LINK_FIELD_NUMBER;
        artistDecorationPolicy.clearLink();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // The cast requires the argument to be a com.google.protobuf.c. Any other
        // ProtoInternalMessage throws ClassCastException before the base merge runs.
        return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bArr, i, i2);
    }

    /**
     * The message passed here becomes the base builder's starting instance, which the overrides
     * and clearLink then work on.
     */
    public ArtistDecorationPolicyBuilder(com.google.protobuf.c cVar) {
        super(cVar);
    }
}
