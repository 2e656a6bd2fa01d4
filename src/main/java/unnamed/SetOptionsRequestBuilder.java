/*
 * Builder for the SetOptionsRequest protobuf message. The protobuf-style overrides forward to the
 * superclass's suffixed variants. The two setters mutate the message after copyOnWrite and return
 * the builder so that calls chain.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsSetOptions$SetOptionsRequest;

public final class SetOptionsRequestBuilder extends AbstractMessageBuilder<EsSetOptions$SetOptionsRequest, SetOptionsRequestBuilder> implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bArr, i, i2, registry);
    }

    /**
     * Same target as mergeFrom_4 but typed as ProtoMessageBuilder14; both CodedInput overloads end
     * in mergeFrom_6.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(
            final CodedInput input,
    final ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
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

    public SetOptionsRequestBuilder(com.google.protobuf.c c) {
        super(c);
    }

    public final SetOptionsRequestBuilder setRepeat(EsOptional$OptionalBoolean esOptional$OptionalBoolean) {
        // copyOnWrite runs before this.instance is read, so the write goes to whatever instance
        // the builder holds after that call; reversing the order could write to the instance held
        // before it.
        copyOnWrite();

        final EsSetOptions$SetOptionsRequest esSetOptions$SetOptionsRequest = (EsSetOptions$SetOptionsRequest) this.instance;
        int fieldNumber = EsSetOptions$SetOptionsRequest.REPEATING_TRACK_FIELD_NUMBER;

        esSetOptions$SetOptionsRequest.l(esOptional$OptionalBoolean);
        // Returned so that the setters chain.
        return this;
    }

    public final SetOptionsRequestBuilder setShuffle(EsOptional$OptionalBoolean esOptional$OptionalBoolean) {
        // Same order as setRepeat: copyOnWrite first, then the value goes to the message's m.
        copyOnWrite();

        final EsSetOptions$SetOptionsRequest esSetOptions$SetOptionsRequest = (EsSetOptions$SetOptionsRequest) this.instance;
        int fieldNumber = EsSetOptions$SetOptionsRequest.REPEATING_TRACK_FIELD_NUMBER;

        esSetOptions$SetOptionsRequest.m(esOptional$OptionalBoolean);
        // Returned so that the setters chain.
        return this;
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage other) {
        // Throws ClassCastException unless other is a com.google.protobuf.c.
        return super.internalMergeFrom((com.google.protobuf.c) other);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int i, int i2) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bArr, i, i2);
    }
}
