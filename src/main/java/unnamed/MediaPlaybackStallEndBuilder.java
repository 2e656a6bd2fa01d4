/*
 * Builds a MediaPlaybackStallEnd protobuf message describing a playback stall that has ended.
 * Merge, partial build, clone and default-instance calls are forwarded to the generic builder
 * base. Every setter, and clearPlaybackId, calls copyOnWrite first, then casts the builder's
 * instance to the message and writes a single field. The setters do not depend on one another, so
 * they can be called in any order before building.
 */
package unnamed;

import com.spotify.messages.MediaPlaybackStallEnd;

public final class MediaPlaybackStallEndBuilder
        extends AbstractMessageBuilder
        implements MessageBuilderBase {

    public MediaPlaybackStallEndBuilder(com.google.protobuf.c defaultInstance) {
        // The default instance passed in seeds the message that the setters then fill.
        super(defaultInstance);
    }

    @Override
    public final MessageBuilder mergeFrom_4(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        // This method and the two-argument stream mergeFrom below both reach mergeFrom_6, so they
        // behave the same.
        return super.mergeFrom_6(codedInputStream, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] byArray, int n, int n2, ExtensionRegistry extensionRegistry3) throws InvalidProtocolBufferException {
        // As in protobuf's array merge, n is the start offset and n2 the length; for example,
        // (buf, 4, 10) covers bytes 4 to 13. Malformed input raises
        // InvalidProtocolBufferException.
        return super.mergeFrom_2(byArray, n, n2, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInputStream, ExtensionRegistry extensionRegistry3) {
        return super.mergeFrom_6(codedInputStream, extensionRegistry3);
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessage2 message) {
        // Merges the fields of another message into the builder's copy.
        return super.mergeFrom_3(message);
    }

    public final void setPlaybackId(String s) {
        // copyOnWrite runs before instance is read, so the cast below sees the builder's own
        // mutable copy and not a message already returned by a build.
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setPlaybackId(s);
    }

    public final void setStallReason(int n) {
        this.copyOnWrite();
        // The reason is stored as a plain int. No range check is made here, so any value,
        // including a negative one, reaches the message.
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setStallReason(n);
    }

    public final void setDeviceId(String s) {
        // Unlike EsContextBuilder.putPage, this builder does no null check before writing the
        // string.
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setDeviceId(s);
    }

    public final void setBufferLevel(float f) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        // The float is passed on unchanged; this builder does not filter NaN or negative levels.
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setBufferLevel(f);
    }

    public final void setSessionId(String s) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setSessionId(s);
    }

    public final void setTrackUri(String s) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        // The track and context URIs are set independently, and neither is checked against the
        // other.
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setTrackUri(s);
    }

    public final void setContextUri(String s) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setContextUri(s);
    }

    public final void setErrorCode(String s) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        // The error code is carried as text rather than as a number.
        mediaPlaybackStallEnd.setErrorCode(s);
    }

    public final void setPlaybackRate(float f) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        // The rate is stored exactly as given, with no clamping.
        mediaPlaybackStallEnd.setPlaybackRate(f);
    }

    @Override
    public final ProtoMessage2 buildPartial() {
        // In protobuf, buildPartial returns the message without checking that required fields are
        // initialized.
        return super.buildPartial_2();
    }

    @Override
    public final Object clone() {
        // Protobuf's clone returns a new builder with a copy of the current state, typed as Object
        // because of Object.clone.
        return super.clone_2();
    }

    @Override
    public final ProtoMessage2 getDefaultInstanceForType() {
        // Returns the message's default instance, not the builder's current contents.
        return super.getDefaultInstanceForType_2();
    }

    public final void setStallCount(int n) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        // The count is an int; the builder neither increments it nor relates it to the other
        // fields.
        mediaPlaybackStallEnd.setStallCount(n);
    }

    public final void setDurationMs(int n) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        // Duration is a separate int field. Nothing here computes it from the start and end times.
        mediaPlaybackStallEnd.setDurationMs(n);
    }

    @Override
    public final MessageBuilder internalMergeFrom(ProtoInternalMessage extensionRegistry2) {
        // The argument is cast to the protobuf base type, so a different message type fails with
        // ClassCastException.
        return super.internalMergeFrom((com.google.protobuf.c) extensionRegistry2);
    }

    public final void setSourceName(String string) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setSourceName(string);
    }

    public final void setStartTimeMs(long l) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        // Start time is a long in milliseconds, written as passed.
        mediaPlaybackStallEnd.setStartTimeMs(l);
    }

    public final void setFormat(String string) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setFormat(string);
    }

    @Override
    public final MessageBuilder mergeFrom(byte[] byArray, int n, int n2) throws InvalidProtocolBufferException {
        // This array merge takes no extension registry and is forwarded to mergeFrom_5.
        return super.mergeFrom_5(byArray, n, n2);
    }

    public final void setNetworkType(String string) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setNetworkType(string);
    }

    public final void setIsLive(boolean bl) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        // The boolean flags live, buffering and muted are set one by one, and the builder enforces
        // no combination of them.
        mediaPlaybackStallEnd.setIsLive(bl);
    }

    public final void setIsBuffering(boolean bl) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setIsBuffering(bl);
    }

    public final void setIsMuted(boolean bl) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setIsMuted(bl);
    }

    public final void setEndTimeMs(long l) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        // End time is not checked against start time here, so an end earlier than the start is
        // accepted.
        mediaPlaybackStallEnd.setEndTimeMs(l);
    }

    public final void setRegion(String string) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setRegion(string);
    }

    public final void setUserAgent(String string) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setUserAgent(string);
    }

    public final void setLocale(String string) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setLocale(string);
    }

    public final void clearPlaybackId() {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        // This method undoes setPlaybackId by resetting the field through the message's own clear
        // method, after the same copy step.
        mediaPlaybackStallEnd.clearPlaybackId();
    }

    public final void setAppVersion(String string) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        mediaPlaybackStallEnd.setAppVersion(string);
    }

    public final void setBytesLoaded(long l) {
        this.copyOnWrite();
        MediaPlaybackStallEnd mediaPlaybackStallEnd = (MediaPlaybackStallEnd) this.instance;
        int fieldNumber = MediaPlaybackStallEnd.MEDIA_URL_FIELD_NUMBER;
        // A long holds byte counts beyond 2^31 - 1, for example 3000000000.
        mediaPlaybackStallEnd.setBytesLoaded(l);
    }
}
