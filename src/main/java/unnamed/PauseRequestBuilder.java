/*
 * Builds EsPause$PauseRequest protobuf messages on top of AbstractMessageBuilder. The merge,
 * buildPartial, clone and default-instance overrides each forward to a matching base method, which
 * lets this builder stand in for the interface types it implements. setOptions and setOrigin each
 * call copyOnWrite first, then cast the held instance to EsPause$PauseRequest and write one field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;
import com.spotify.player.esperanto.proto.EsPause$PauseRequest;
import com.spotify.player.esperanto.proto.EsPauseresumeOrigin$PauseResumeOrigin;

public final class PauseRequestBuilder extends AbstractMessageBuilder
        implements MessageOrBuilder {

    /**
     * Reads from a CodedInput using the given extension registry through the base stream merge.
     */
    @Override
    public final ProtoParseResult mergeFromStream(CodedInput codedInput, ExtensionRegistry extensionRegistry) {

        return super.mergeFromStreamBase(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {

        return super.mergeFromBytesBase(data, off, len, extensionRegistry);
    }

    /**
     * Makes the same base call as mergeFromStream, but is typed to return a MessageBuilder.
     */
    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {

        return super.mergeFromStreamBase(input, extensionRegistry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {

        return super.mergeFromMessageBase(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {

        return super.buildPartialBase();
    }

    @Override
    public final Object clone() {

        return super.cloneBase();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {

        return super.getDefaultInstanceForTypeBase();
    }

    public final void setOptions(EsCommandOptions$CommandOptions options) {

        // copyOnWrite runs before this.instance is read, so the cast and the write act on the
        // instance the base class holds after that call.
        copyOnWrite();

        EsPause$PauseRequest instance = (EsPause$PauseRequest) this.instance;
        int i = EsPause$PauseRequest.OPTIONS_FIELD_NUMBER;

        instance.setOptions(options);
    }

    public final void setOrigin(EsPauseresumeOrigin$PauseResumeOrigin origin) {

        copyOnWrite();

        EsPause$PauseRequest instance = (EsPause$PauseRequest) this.instance;
        int i = EsPause$PauseRequest.OPTIONS_FIELD_NUMBER;

        instance.setOrigin(origin);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The message is cast to GeneratedMessageLite, so a ProtoInternalMessage of any other
        // class throws ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len) throws InvalidProtocolBufferException {
        // Merges the byte range without an extension registry, unlike the four-argument overload.
        return super.mergeFromBytesWithoutRegistryBase(data, off, len);
    }

    /**
     * The setters cast this.instance to EsPause$PauseRequest and throw ClassCastException if it
     * holds any other type.
     */
    public PauseRequestBuilder(com.google.protobuf.GeneratedMessageLite object) {
        super(object);
    }
}
