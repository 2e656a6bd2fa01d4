/*
 * Builder for the SearchBeganEvent message. The overrides hand straight to AbstractMessageBuilder,
 * and setDeviceId is the one field setter, writing through to the message instance the base class
 * holds.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.decipher.agent.v1.SearchBeganEvent;

public final class SearchBeganEventBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFromStream(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws ProtoParseException {
        return super.mergeFromBytes(bytes, offset, length, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) {
        // Shares mergeFromCodedInput with mergeFromStream; only the declared return type differs.
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneMessage();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForTypeMessage();
    }

    public final void setDeviceId(String deviceId) {
        // copyOnWrite runs first so the builder works on its own copy of instance rather than one
        // a built message may share; setting the field first would change that shared message.
        this.copyOnWrite();
        int i = SearchBeganEvent.DEVICE_ID_FIELD_NUMBER;
        ((SearchBeganEvent)this.instance).setDeviceId(deviceId);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // Throws ClassCastException unless message is a GeneratedMessageLite.
        return super.internalMergeFrom((GeneratedMessageLite) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws ProtoParseException {
        return super.mergeFromByteRange(bytes, offset, length);
    }

    public SearchBeganEventBuilder(GeneratedMessageLite from) {
        super(from);
    }
}
