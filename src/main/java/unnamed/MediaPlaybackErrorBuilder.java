/*
 * Mutable builder for the MediaPlaybackError protobuf message. Each typed setter first calls
 * copyOnWrite, then writes one field on the message held in instance, so fields can be set in any
 * order and the last write to a field wins. The merge, build, clone and default-instance overrides
 * forward to superclass helpers with the same arguments and differ only in the declared return
 * type.
 */
package unnamed;

import com.spotify.messages.MediaPlaybackError;

public final class MediaPlaybackErrorBuilder extends AbstractMessageBuilder
        implements MessageOrBuilder {

    /**
     * Both CodedInput overloads forward to the same superclass merge; only their declared return
     * types differ.
     */
    @Override
    public final AbstractMessageBuilder mergeFromInput(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCodedInput(input, registry);
    }

    /**
     * Parses the length bytes starting at offset in data, and a malformed slice surfaces as
     * InvalidMessageException.
     */
    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry registry)
            throws InvalidMessageException {
        return super.mergeFromBytesWithRegistry(data, offset, length, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(CodedInput input, ExtensionRegistry registry) {
        return super.mergeFromCodedInput(input, registry);
    }

    @Override
    public final ProtoMessageBuilder14 mergeFrom(ProtoMessage2 message) {
        return super.mergeFromMessage(message);
    }

    /**
     * Every set and clear method below follows this pattern. copyOnWrite must run before the
     * write, because the write goes to whatever message instance holds afterwards.
     */
    public final void setPositionMs(long value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setPositionMs(value);
    }

    public final void setMediaUrl(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setMediaUrl(value);
    }

    public final void setErrorCode(int value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setErrorCode(value);
    }

    public final void setErrorMessage(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setErrorMessage(value);
    }

    public final void setPlayerId(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setPlayerId(value);
    }

    /**
     * Float values such as volume and playback rate are stored as given; no range check happens in
     * this builder.
     */
    public final void setVolume(float value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setVolume(value);
    }

    public final void setTrackId(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setTrackId(value);
    }

    public final void setContextUri(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setContextUri(value);
    }

    public final void setDeviceId(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setDeviceId(value);
    }

    public final void setPlaybackRate(float value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setPlaybackRate(value);
    }

    /**
     * Forwards to buildPartialMessage; clone and getDefaultInstanceForType below forward the same
     * way.
     */
    @Override
    public final ProtoMessage2 buildPartial() {
        return super.buildPartialMessage();
    }

    @Override
    public final Object clone() {
        return super.cloneBuilder();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        return super.getDefaultMessage();
    }

    /**
     * Status code and status detail are separate int fields, each set on its own.
     */
    public final void setStatusCode(int value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setStatusCode(value);
    }

    public final void setStatusDetail(int value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setStatusDetail(value);
    }

    /**
     * The incoming message is cast to com.google.protobuf.c, so any other ProtoInternalMessage
     * implementation fails with ClassCastException.
     */
    @Override
    public final AbstractMessageBuilder internalMergeFrom(ProtoInternalMessage message) {
        return super.internalMergeFrom((com.google.protobuf.c) message);
    }

    /**
     * Times such as startTimeMs, positionMs and durationMs are long values passed through as is.
     */
    public final void setStartTimeMs(long value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setStartTimeMs(value);
    }

    public final void setRetryCount(int value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setRetryCount(value);
    }

    public final void setSessionId(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setSessionId(value);
    }

    /**
     * Byte-slice overload without a registry; otherwise the same as the four-argument form.
     */
    @Override
    public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length) throws InvalidMessageException {
        return super.mergeFromBytes(data, offset, length);
    }

    public final void setStreamId(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setStreamId(value);
    }

    public final void setFormat(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setFormat(value);
    }

    /**
     * Retryable, fatal and offline are independent booleans; no setter here changes the others.
     */
    public final void setRetryable(boolean value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setRetryable(value);
    }

    public final void setFatal(boolean value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setFatal(value);
    }

    public final void setOffline(boolean value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setOffline(value);
    }

    public final void setDurationMs(long value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setDurationMs(value);
    }

    public final void setCodec(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setCodec(value);
    }

    public final void setBitrate(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setBitrate(value);
    }

    public final void setRegion(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setRegion(value);
    }

    /**
     * The only clearing method in this builder; other fields change only when a new value is
     * written.
     */
    public final void clearErrorDetails() {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .clearErrorDetails();
    }

    public final void setAppVersion(String value) {
        this.copyOnWrite();
        ((MediaPlaybackError) this.instance)
                .setAppVersion(value);
    }

    /**
     * The given message goes unchanged to the superclass constructor, and the setters then modify
     * the builder's instance.
     */
    public MediaPlaybackErrorBuilder(com.google.protobuf.c data) {
        super(data);
    }
}
