/*
 * Builder for the PauseResumeOrigin protobuf message. Each override forwards to a suffixed method
 * of AbstractMessageBuilder; both the AbstractMessageBuilder and the MessageBuilder forms of
 * merging a CodedInput go to mergeFrom_6. setFeatureIdentifier is the only field setter.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsPauseresumeOrigin$PauseResumeOrigin;

public final class PauseResumeOriginBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
    @Override
    public final AbstractMessageBuilder mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidMessageException {
        return super.mergeFrom_2(bytes, offset, length, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message2) {
        return super.mergeFrom_3(message2);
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

    public final void setFeatureIdentifier(String str) {
        // copyOnWrite runs before this.instance is read, so the cast and the setter act on the
        // instance the builder holds after that call.
        copyOnWrite();
        EsPauseresumeOrigin$PauseResumeOrigin esPauseresumeOrigin$PauseResumeOrigin = (EsPauseresumeOrigin$PauseResumeOrigin) this.instance;
        int fieldNumber = EsPauseresumeOrigin$PauseResumeOrigin.FEATURE_IDENTIFIER_FIELD_NUMBER;
        esPauseresumeOrigin$PauseResumeOrigin.setFeatureIdentifier(str);
    }

    @Override
    public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage extensionRegistry2) {
        // The argument must be a com.google.protobuf.c, or the cast throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) extensionRegistry2);
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] bytes, int offset, int length) throws InvalidMessageException {
        return super.mergeFrom_5(bytes, offset, length);
    }

    /**
     * Passes the message's default instance unchanged to the base builder.
     */
    public PauseResumeOriginBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
