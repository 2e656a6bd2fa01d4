/*
 * Builder for the playback session protobuf message. The merge, buildPartial, clone and
 * default-instance overrides forward to the matching base builder methods. putMetadata adds one
 * entry to the message's metadata map.
 */
package unnamed;

import com.spotify.messages.BetamaxPlaybackSession;

public final class PlaybackSessionBuilder extends AbstractMessageBuilder implements ye9 {
    public PlaybackSessionBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len, ExtensionRegistry extensionRegistry) throws vi7 {
        return super.mergeFrom_2(data, off, len, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        // Both CodedInput overloads go to mergeFrom_6 and differ only in declared return type.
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

    public final void putMetadata(String key, String value) {
        // The value must be non-null, since getClass throws NullPointerException; the key gets no
        // check here. copyOnWrite runs before instance is read, so the entry lands on the
        // builder's own message, and by Map.put a key already present takes the new value.
        value.getClass();
        this.copyOnWrite();
        BetamaxPlaybackSession instance = (BetamaxPlaybackSession) this.instance;
        int fieldNumber = BetamaxPlaybackSession.SESSION_ID_FIELD_NUMBER;
        instance.getMutableMetadataMap().put(key, value);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        // The message is cast to the protobuf-lite base type, so any other type throws
        // ClassCastException.
        return super.internalMergeFrom(((com.google.protobuf.c)message));
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int off, int len) throws vi7 {
        // Parses the slice of data from off for len bytes, without an extension registry, through
        // mergeFrom_5.
        return super.mergeFrom_5(data, off, len);
    }
}
