/*
 * Builder for the MediaPlaybackStallStart protobuf message. Each setter first calls copyOnWrite,
 * then casts the builder's instance to MediaPlaybackStallStart and forwards the value to the
 * matching message setter. Parsing, merging, cloning, partial building and default-instance lookup
 * are each delegated to a numbered variant in AbstractMessageBuilder. The constructor hands the
 * message's default instance to the superclass. Setters can be called in any order.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import com.spotify.messages.MediaPlaybackStallStart;

public final class MediaPlaybackStallStartBuilder extends AbstractMessageBuilder implements ye9 {
    @Override
    public final ProtoParseResult mergeFrom_4(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length, ExtensionRegistry extensionRegistry) throws vi7 {
        return super.mergeFrom_2(data, offset, length, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) {
        return super.mergeFrom_6(input, extensionRegistry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFrom_3(message);
    }

    /**
     * bitrate is stored as an int; the builder has no range check of its own, so zero or negative
     * values go straight to the message setter.
     */
    public final void setBitrate(int bitrate) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setBitrate(bitrate);
    }

    /**
     * String setters such as this one forward the reference as given; any null handling is left to
     * the message's own setter.
     */
    public final void setMediaUrl(String mediaUrl) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setMediaUrl(mediaUrl);
    }

    /**
     * volume is a float passed through unchanged; NaN or out-of-range values are not filtered
     * here.
     */
    public final void setVolume(float volume) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setVolume(volume);
    }

    public final void setPlayerName(String playerName) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setPlayerName(playerName);
    }

    public final void setCdnHost(String cdnHost) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setCdnHost(cdnHost);
    }

    public final void setSessionId(String sessionId) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setSessionId(sessionId);
    }

    public final void setFramerate(float framerate) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setFramerate(framerate);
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

    public final void setErrorCode(int errorCode) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setErrorCode(errorCode);
    }

    /**
     * stallType and errorCode are raw ints here; no enum mapping or validation happens in the
     * builder.
     */
    public final void setStallType(int stallType) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setStallType(stallType);
    }

    @Override
    public final ProtoParseResult internalMergeFrom(ProtoInternalMessage other) {
        return super.internalMergeFrom((com.google.protobuf.GeneratedMessageLite)other);
    }

    public final void setContentId(String contentId) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setContentId(contentId);
    }

    /**
     * timestampMs and durationMs take long values; the builder passes them on without unit
     * conversion or range checks.
     */
    public final void setTimestampMs(long timestampMs) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setTimestampMs(timestampMs);
    }

    public final void setLocale(String locale) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setLocale(locale);
    }

    @Override
    public final ProtoParseResult mergeFrom(byte[] data, int offset, int length) throws vi7 {
        return super.mergeFrom_5(data, offset, length);
    }

    public final void setIsLive(boolean isLive) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setIsLive(isLive);
    }

    public final void setIsAutoplay(boolean isAutoplay) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setIsAutoplay(isAutoplay);
    }

    public final void setIsMuted(boolean isMuted) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setIsMuted(isMuted);
    }

    public final void setDurationMs(long durationMs) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setDurationMs(durationMs);
    }

    public final void setCodec(String codec) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setCodec(codec);
    }

    public final void setProtocol(String protocol) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setProtocol(protocol);
    }

    public final void setDeviceModel(String deviceModel) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setDeviceModel(deviceModel);
    }

    /**
     * clearMetrics is the one clearing method this builder exposes; like the setters, it calls
     * copyOnWrite before touching instance.
     */
    public final void clearMetrics() {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.clearMetrics();
    }

    public final void setNetworkType(String networkType) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setNetworkType(networkType);
    }

    /**
     * bufferedBytes is a long, so counts beyond the int range pass through without truncation.
     */
    public final void setBufferedBytes(long bufferedBytes) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setBufferedBytes(bufferedBytes);
    }

    public final void setStreamType(String streamType) {
        this.copyOnWrite();
        MediaPlaybackStallStart instance = (MediaPlaybackStallStart)this.instance;
        int n = MediaPlaybackStallStart.MEDIA_URL_FIELD_NUMBER;
        instance.setStreamType(streamType);
    }

    /**
     * Passes defaultInstance to AbstractMessageBuilder; setters later cast this.instance to
     * MediaPlaybackStallStart, so the instance the superclass keeps must be of that type.
     */
    public MediaPlaybackStallStartBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
