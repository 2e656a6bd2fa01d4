/*
 * Builds skip-next request protocol buffer messages. Every override hands the call to a numbered
 * superclass method, and setContextTrack is the only setter, writing the context track into the
 * message being built.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;
import com.spotify.player.esperanto.proto.EsSkipNext$SkipNextRequest;

public final class SkipNextRequestBuilder
    extends AbstractMessageBuilder
    implements MessageOrBuilder
{
    /**
     * This overload and the CodedInput mergeFrom below both delegate to mergeFrom_6 and differ
     * only in their declared return type.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(
        CodedInput input,
        ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(
        byte[] input,
        int offset,
        int length,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
        return super.mergeFrom_2(input, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(
        CodedInput input,
        ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 other) {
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

    public final void setContextTrack(EsContextTrack$ContextTrack value) {
        // A lite protobuf builder may share its message with one already built, so copyOnWrite
        // must run before the field is changed, or that built message would change too.
        copyOnWrite();

        EsSkipNext$SkipNextRequest instance = (EsSkipNext$SkipNextRequest) this.instance;

        int optionsFieldNumber = EsSkipNext$SkipNextRequest.OPTIONS_FIELD_NUMBER;

        instance.setTrack(value);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] input, int offset, int length)
        throws InvalidProtocolBufferException {
        return super.mergeFrom_5(input, offset, length);
    }

    /**
     * The builder starts from the given default message instance.
     */
    public SkipNextRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
