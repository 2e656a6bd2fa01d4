/*
 * Builder for MediaPlaybackPause messages: each setter calls copyOnWrite, casts the builder's
 * instance to MediaPlaybackPause and writes one field on it. The merge, build, clone and
 * default-instance overrides forward to same-purpose methods of AbstractMessageBuilder and add no
 * logic of their own.
 */
package unnamed;

import com.spotify.messages.MediaPlaybackPause;

public final class MediaPlaybackPauseBuilder extends AbstractMessageBuilder implements MessageBuilderBase {
    /**
     * Passes the default instance up to AbstractMessageBuilder; the setters then reach the message
     * through the inherited instance field.
     */
    public MediaPlaybackPauseBuilder(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Both coded-stream merges forward to mergeFrom_6 and differ only in their declared return
     * type.
     */
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    /**
     * Merges length bytes starting at offset using the registry; vi7 from mergeFrom_2 propagates
     * unchanged.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry registry) throws vi7 {
        return super.mergeFrom_2(bytes, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFrom_6(input, registry);
    }

    /**
     * Merges another message into this builder by forwarding to mergeFrom_3.
     */
    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    /**
     * copyOnWrite runs before instance is read, so the cast and the write use the instance as it
     * stands after that call; reading instance first would write to whatever it held before.
     */
    public final void setMediaUrl(String value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        // This cast throws ClassCastException if instance is not a MediaPlaybackPause.
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setMediaUrl(value);
    }

    /**
     * Float values such as playback rate and volume go straight through; no range is checked here.
     */
    public final void setPlaybackRate(float value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setPlaybackRate(value);
    }

    public final void setContextUri(String value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setContextUri(value);
    }

    public final void setDeviceName(String value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setDeviceName(value);
    }

    /**
     * Strings are handed to the message setter as given; this builder does no null or empty check
     * of its own.
     */
    public final void setSessionId(String value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setSessionId(value);
    }

    public final void setVolume(float value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setVolume(value);
    }

    /**
     * Returns the message through buildPartial_2; this builder adds no field checks first.
     */
    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartial_2();
    }

    /**
     * Copying is left wholly to clone_2.
     */
    @Override
    public final Object clone() {
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    /**
     * Integer codes are stored as given; zero and negative values are passed through with no
     * mapping.
     */
    public final void setErrorCode(int value) {
        copyOnWrite();
        int i2 = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setErrorCode(value);
    }

    public final void setStatusCode(int value) {
        copyOnWrite();
        int i2 = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setStatusCode(value);
    }

    /**
     * The message is cast to com.google.protobuf.c before merging, so any other
     * ProtoInternalMessage type throws ClassCastException.
     */
    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    /**
     * Millisecond longs, here the duration and below the start and end times, are passed through
     * without conversion.
     */
    public final void setDurationMs(long value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setDurationMs(value);
    }

    public final void setMediaType(String value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setMediaType(value);
    }

    /**
     * Boolean flags such as playing, buffering and muted each take their own call and their own
     * copyOnWrite.
     */
    public final void setPlaying(boolean value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setPlaying(value);
    }

    /**
     * Byte-range merge without a registry, forwarding to mergeFrom_5.
     */
    @Override
    public final ProtoParseResult mergeFrom(byte[] bytes, int offset, int length) throws vi7 {
        return super.mergeFrom_5(bytes, offset, length);
    }

    public final void setBuffering(boolean value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setBuffering(value);
    }

    public final void setMuted(boolean value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setMuted(value);
    }

    public final void setStartTimeMs(long value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setStartTimeMs(value);
    }

    public final void setAlbumName(String value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setAlbumName(value);
    }

    public final void setArtistName(String value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setArtistName(value);
    }

    public final void setTrackName(String value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setTrackName(value);
    }

    /**
     * Unlike the setters this takes no value; resetting the position field is left to the
     * message's clearPosition.
     */
    public final void clearPosition() {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.clearPosition();
    }

    public final void setProviderName(String value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setProviderName(value);
    }

    public final void setEndTimeMs(long value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setEndTimeMs(value);
    }

    public final void setPlaylistUri(String value) {
        copyOnWrite();
        int i = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setPlaylistUri(value);
    }

    /**
     * Repeat mode is written as a raw int; no set of allowed values is enforced in this builder.
     */
    public final void setRepeatMode(int value) {
        copyOnWrite();
        int i2 = MediaPlaybackPause.MEDIA_URL_FIELD_NUMBER;
        MediaPlaybackPause message = (MediaPlaybackPause) this.instance;
        message.setRepeatMode(value);
    }
}
