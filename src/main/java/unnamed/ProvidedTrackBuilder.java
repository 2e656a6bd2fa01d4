/*
 * Builder for the ProvidedTrack protobuf message. It starts from the message's default instance,
 * and each setter calls copyOnWrite before changing the held instance, so the change lands on the
 * builder's own copy. The overriding methods forward parsing, merging, partial building, cloning
 * and default-instance lookups to the typed variants in AbstractMessageBuilder, and return their
 * results under the wider declared types.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;
import com.spotify.player.esperanto.proto.EsProvidedTrack$ProvidedTrack;

public final class ProvidedTrackBuilder extends AbstractMessageBuilder
        implements ye9 {
    public ProvidedTrackBuilder() {
        super(EsProvidedTrack$ProvidedTrack.defaultInstance());
    }
    public final void setUri(String str) {
        // copyOnWrite must come before reading this.instance, since it may replace that instance.
        this.copyOnWrite();
        EsProvidedTrack$ProvidedTrack message = (EsProvidedTrack$ProvidedTrack) this.instance;
        int fieldNumber = EsProvidedTrack$ProvidedTrack.CONTEXT_TRACK_FIELD_NUMBER;
        message.setUri(str);
    }
    public final void setProvider(String str) {
        this.copyOnWrite();
        ((EsProvidedTrack$ProvidedTrack) this.instance).setProvider(str);
    }
    public final void setContextTrack(EsContextTrack$ContextTrack track) {
        this.copyOnWrite();
        EsProvidedTrack$ProvidedTrack message = (EsProvidedTrack$ProvidedTrack) this.instance;
        int fieldNumber = EsProvidedTrack$ProvidedTrack.CONTEXT_TRACK_FIELD_NUMBER;
        message.setContextTrack(track);
    }

    @Override
    public final ProtoParseResult mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromInputTyped(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws InvalidMessageException {
        return super.mergeFromBytesTyped(bytes, offset, length, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromInputTyped(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessageTyped(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialTyped();
    }

    @Override
    public final Object clone() {
        return super.cloneTyped();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForTypeTyped();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The argument is cast before delegation, so it must be an instance of that protobuf type
        // or a ClassCastException follows.
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidMessageException {
        return super.mergeFromRangeTyped(bytes, offset, length);
    }
}
