/*
 * A protobuf-style builder for the PlaylistRequestDecorationPolicy message held in instance. Every
 * setter first calls copyOnWrite and only then writes to instance; new setters should keep that
 * order. The builder-taking setters build their argument and store the result. Getters read
 * instance directly, and the merge, clone and build overrides pass through to numbered methods of
 * the base builder.
 */
package unnamed;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

public final class PlaylistRequestDecorationBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    public PlaylistRequestDecorationBuilder(com.google.protobuf.c message) {
        super(message);
    }

    /**
     * Builds the argument and stores the resulting item policy; a null builder throws
     * NullPointerException at build().
     */
    public final void setItemPolicyBuilder(PlaylistItemDecorationPolicyBuilder builder) {
        this.copyOnWrite();
        int fieldNumber = PlaylistRequestDecorationPolicy.PLAYLIST_FIELD_NUMBER;
        ((PlaylistRequestDecorationPolicy) this.instance).setItemPolicy((PlaylistItemDecorationPolicy) builder.build());
    }

    /**
     * Builds the argument and stores it as the track policy.
     */
    public final void setTrackPolicyBuilder(PlaylistTrackDecorationBuilder builder) {
        this.copyOnWrite();
        int fieldNumber = PlaylistRequestDecorationPolicy.PLAYLIST_FIELD_NUMBER;
        ((PlaylistRequestDecorationPolicy) this.instance).setTrackPolicy((PlaylistTrackDecorationPolicy) builder.build());
    }

    /**
     * Accepts any MessageBuilder and casts its built result to PlaylistEpisodeDecorationPolicy, so
     * a builder of another message type throws ClassCastException.
     */
    public final void setEpisodePolicyBuilder(MessageBuilder builder) {
        this.copyOnWrite();
        int fieldNumber = PlaylistRequestDecorationPolicy.PLAYLIST_FIELD_NUMBER;
        ((PlaylistRequestDecorationPolicy) this.instance).setEpisodePolicy((PlaylistEpisodeDecorationPolicy) builder.build());
    }

    /**
     * Builds the argument and stores it as the playlist policy.
     */
    public final void setPlaylistPolicyBuilder(PlaylistDecorationPolicyBuilder builder) {
        this.copyOnWrite();
        int fieldNumber = PlaylistRequestDecorationPolicy.PLAYLIST_FIELD_NUMBER;
        ((PlaylistRequestDecorationPolicy) this.instance).setPlaylistPolicy((PlaylistDecorationPolicy) builder.build());
    }

    /**
     * Takes an already built track policy; unlike setItemPolicy and setPlaylistPolicy, it returns
     * void and cannot be chained.
     */
    public final void setTrackPolicy(PlaylistTrackDecorationPolicy policy) {
        this.copyOnWrite();
        int fieldNumber = PlaylistRequestDecorationPolicy.PLAYLIST_FIELD_NUMBER;
        ((PlaylistRequestDecorationPolicy) this.instance).setTrackPolicy(policy);
    }

    /**
     * Returns this so that calls can be chained.
     */
    public final PlaylistRequestDecorationBuilder setItemPolicy(PlaylistItemDecorationPolicy policy) {
        this.copyOnWrite();
        int fieldNumber = PlaylistRequestDecorationPolicy.PLAYLIST_FIELD_NUMBER;
        ((PlaylistRequestDecorationPolicy) this.instance).setItemPolicy(policy);
        return this;
    }

    /**
     * Returns this so that calls can be chained.
     */
    public final PlaylistRequestDecorationBuilder setPlaylistPolicy(PlaylistDecorationPolicy policy) {
        this.copyOnWrite();
        int fieldNumber = PlaylistRequestDecorationPolicy.PLAYLIST_FIELD_NUMBER;
        ((PlaylistRequestDecorationPolicy) this.instance).setPlaylistPolicy(policy);
        return this;
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws InvalidProtocolBufferException {
        return super.mergeFrom_5(bytes, offset, length);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return super.mergeFrom_2(bytes, offset, length, extensionRegistry);
    }

    /**
     * Reads straight from instance, so the result reflects all setter calls made on this builder
     * so far.
     */
    public final PlaylistEpisodeDecorationPolicy getEpisodePolicy() {
        return ((PlaylistRequestDecorationPolicy) this.instance).getEpisodePolicy();
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage protoInternalMessage) {
        return super.internalMergeFrom((com.google.protobuf.c) protoInternalMessage);
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(codedInput, extensionRegistry);
    }

    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 protoMessage2) {
        return super.mergeFrom_3(protoMessage2);
    }

    public final PlaylistItemDecorationPolicy getItemPolicy() {
        return ((PlaylistRequestDecorationPolicy) this.instance).getItemPolicy();
    }

    public final PlaylistTrackDecorationPolicy getTrackPolicy() {
        return ((PlaylistRequestDecorationPolicy) this.instance).getTrackPolicy();
    }
}
