/*
 * Builds an AudioManagerProxyEvent message. Nearly every override forwards to the matching
 * suffixed method of AbstractMessageBuilder, which does the parsing, merging, cloning and
 * building. The only two methods of its own, for the component identifier, first call copyOnWrite
 * and then edit the message held in this.instance directly. The class keeps no fields of its own.
 */
package unnamed;

import com.spotify.messages.AudioManagerProxyEvent;

public final class AudioManagerProxyEventBuilder extends AbstractMessageBuilder implements ProtoMessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int offset, int length, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return super.mergeFrom_2(bArr, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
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

    public final void clearComponentIdentifier() {
        // copyOnWrite comes before this.instance is read, so the clear lands on whatever instance
        // the builder holds once that call returns.
        copyOnWrite();
        AudioManagerProxyEvent audioManagerProxyEvent = (AudioManagerProxyEvent) this.instance;
        int fieldNumber = AudioManagerProxyEvent.COMPONENT_IDENTIFIER_FIELD_NUMBER;
        audioManagerProxyEvent.clearComponentIdentifier();
    }

    public final void setComponentIdentifier(String str) {
        // The same order as in clearComponentIdentifier applies: copyOnWrite first, and only then
        // is the instance read and the string stored.
        copyOnWrite();
        AudioManagerProxyEvent audioManagerProxyEvent = (AudioManagerProxyEvent) this.instance;
        int fieldNumber = AudioManagerProxyEvent.COMPONENT_IDENTIFIER_FIELD_NUMBER;
        audioManagerProxyEvent.setComponentIdentifier(str);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        // The incoming message is cast to com.google.protobuf.c before the super call, so a
        // message of any other type fails with ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bArr, int offset, int length) throws ProtoParseException {
        return super.mergeFrom_5(bArr, offset, length);
    }

    /**
     * The message passed in goes unchanged to AbstractMessageBuilder, since this class stores
     * nothing itself.
     */
    public AudioManagerProxyEventBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
