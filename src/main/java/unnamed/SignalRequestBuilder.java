/*
 * Typed builder for the signal request message. The overridden merge, build, clone and
 * default-instance methods only delegate to the generic superclass. The two setters write the
 * signal id and the logging params onto the wrapped message.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsLoggingParams$LoggingParams;
import com.spotify.player.esperanto.proto.EsSignalRequest$SignalRequest;

public final class SignalRequestBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoMessageBuilder14 mergeFrom(final CodedInput t, final ExtensionRegistry pk) {
        return super.mergeFromCoded(t, pk);
    }
    @Override
    public final ProtoParseResult mergeFrom(final byte[] array, final int offset, final int length, final ExtensionRegistry pk) throws InvalidProtocolBufferException {
        return super.mergeFromBytes(array, offset, length, pk);
    }
    @Override
    public final ProtoMessageBuilder14 mergeFrom(final ProtoMessage2 message) {
        return super.mergeFrom(message);
    }
    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial();
    }
    @Override
    public final Object clone() {
        return super.clone();
    }
    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType();
    }
    
    public final void setLoggingParams(final EsLoggingParams$LoggingParams value) {
        // copyOnWrite comes first, as with protobuf-lite builders, so the write goes to the
        // builder's current instance and not to a message already handed out.
        this.copyOnWrite();
        final EsSignalRequest$SignalRequest instance = (EsSignalRequest$SignalRequest) this.instance;
        final int fieldNumber = EsSignalRequest$SignalRequest.SIGNAL_ID_FIELD_NUMBER;
        instance.k(value);
    }
    public final void setSignalId(final String value) {
        // Same order as the other setter: copyOnWrite, then a fresh read of instance, then the
        // write.
        this.copyOnWrite();
        final EsSignalRequest$SignalRequest instance = (EsSignalRequest$SignalRequest) this.instance;
        final int fieldNumber = EsSignalRequest$SignalRequest.SIGNAL_ID_FIELD_NUMBER;
        instance.m(value);
    }
    @Override
    public final ProtoParseResult internalMergeFrom(final ProtoInternalMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }
    @Override
    public final ProtoParseResult mergeFrom(final byte[] array, final int offset, final int length) throws InvalidProtocolBufferException {
        return super.mergeFromBytesDefault(array, offset, length);
    }
    
    public SignalRequestBuilder(final com.google.protobuf.c c1) {
        super(c1);
    }
}
