/*
 * Builder for the EsGetStateRequest GetStateRequest protobuf message, working on the base
 * builder's instance. The merge, build, clone and default-instance overrides pass straight to
 * differently named base methods, so parsing and copying stay in AbstractMessageBuilder. The
 * prevTracksCap getters read the instance directly. The two setters call copyOnWrite before
 * writing, as protobuf-lite builders do before each edit.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsGetStateRequest$GetStateRequest;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;

public final class GetStateRequestBuilder extends AbstractMessageBuilder<EsGetStateRequest$GetStateRequest, GetStateRequestBuilder> implements MessageOrBuilder {
    /**
     * This override and the CodedInput mergeFrom below both end in mergeFrom_6; only their
     * declared return types differ.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry3) {
        return super.mergeFrom_6(codedInput, extensionRegistry3);
    }

    /**
     * The byte-array overloads pass i as the start and i2 as the length to the base merge.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry extensionRegistry3) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bArr, i, i2, extensionRegistry3);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry3) {
        return super.mergeFrom_6(codedInput, extensionRegistry3);
    }

    /**
     * Merging another message goes through mergeFrom_3, which returns this builder's interface
     * type.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    /**
     * In protobuf, buildPartial returns the message without the required-field check that build
     * makes.
     */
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

    /**
     * The cast requires a com.google.protobuf.c. Any other ProtoInternalMessage throws
     * ClassCastException.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bArr, i, i2);
    }

    /**
     * Both getters read the current instance. The prevTracksCap pair and the Optional pair differ
     * only in which instance method they call.
     */
    public final EsOptional$OptionalInt64 getPrevTracksCap() {
        return ((EsGetStateRequest$GetStateRequest) this.instance).getPrevTracksCap();
    }

    public final EsOptional$OptionalInt64 getPrevTracksCapOptional() {
        return ((EsGetStateRequest$GetStateRequest) this.instance).getPrevTracksCapOptional();
    }

    /**
     * copyOnWrite runs before the write, so a message already returned by a build is not changed
     * by this setter.
     */
    public final void setPrevTracksCap(EsOptional$OptionalInt64 esOptional$OptionalInt64) {
        copyOnWrite();
        EsGetStateRequest$GetStateRequest esGetStateRequest$GetStateRequest = (EsGetStateRequest$GetStateRequest) this.instance;
        int i = EsGetStateRequest$GetStateRequest.PREV_TRACKS_CAP_FIELD_NUMBER;
        esGetStateRequest$GetStateRequest.setPrevTracksCap(esOptional$OptionalInt64);
    }

    /**
     * Same order as setPrevTracksCap; only the instance setter it calls is different.
     */
    public final void setPrevTracksCapOptional(EsOptional$OptionalInt64 esOptional$OptionalInt64) {
        copyOnWrite();
        EsGetStateRequest$GetStateRequest esGetStateRequest$GetStateRequest = (EsGetStateRequest$GetStateRequest) this.instance;
        int i = EsGetStateRequest$GetStateRequest.PREV_TRACKS_CAP_FIELD_NUMBER;
        esGetStateRequest$GetStateRequest.setPrevTracksCapOptional(esOptional$OptionalInt64);
    }

    /**
     * The message given here becomes the instance that the getters and setters read and write.
     */
    public GetStateRequestBuilder(com.google.protobuf.c cVar) {
        super(cVar);
    }
}
