/*
 * Protobuf builder for EsPrefs$SetParams whose overrides only forward to superclass variants of
 * merge, build, clone and default-instance lookup. Its one addition stores a preference value
 * under the fixed key "audio.episode.speed" in the message's entries map.
 */
package unnamed;

import com.spotify.prefs.esperanto.proto.EsPrefs$SetParams;
import com.spotify.prefs.esperanto.proto.EsPrefs$Value;

public final class EpisodeSpeedBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        // This overload and the other CodedInput overload both call mergeFrom_6 and differ only in
        // their declared return type.
        return super.mergeFrom_6(input, registry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry) throws ProtoParseException {
        return super.mergeFrom_2(data, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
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

    /**
     * copyOnWrite runs before instance is cast and changed, so the edit lands on this builder's
     * own message. Map.put replaces any value already stored under the key.
     */
    public final void setEpisodeSpeed(EsPrefs$Value value) {
        copyOnWrite();
        EsPrefs$SetParams params = (EsPrefs$SetParams) instance;
        int entriesFieldNumber = EsPrefs$SetParams.ENTRIES_FIELD_NUMBER;
        params.mutableEntries().put("audio.episode.speed", value);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws ProtoParseException {
        return super.mergeFrom_5(data, offset, length);
    }

    public EpisodeSpeedBuilder(com.google.protobuf.c builder) {
        super(builder);
    }
}
