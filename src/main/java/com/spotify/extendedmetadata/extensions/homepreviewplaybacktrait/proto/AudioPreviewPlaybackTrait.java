/*
 * Holds a protobuf-lite message describing an audio preview: uris for the audio, an image and the
 * track, a label, an Offsets submessage, a start position, a duration, a preview id and a content
 * rating. parseFrom hands bytes to GeneratedMessageLite with the default instance, and the runtime
 * uses dynamicMethod for the layout, new instances, a builder and the lazily made parser. String
 * fields default to empty and the submessage getters return registered defaults instead of null.
 * getContentRating maps the stored number to PreviewContentRating and reports UNRECOGNIZED for
 * numbers without a constant.
 */
package com.spotify.extendedmetadata.extensions.homepreviewplaybacktrait.proto;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * An audio preview of a track, played on the home screen.
 */
public final class AudioPreviewPlaybackTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int AUDIO_URI_FIELD_NUMBER = 1;
    public static final int IMAGE_URI_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int OFFSETS_FIELD_NUMBER = 4;
    public static final int TRACK_URI_FIELD_NUMBER = 5;
    public static final int START_POSITION_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int PREVIEW_ID_FIELD_NUMBER = 8;
    public static final int CONTENT_RATING_FIELD_NUMBER = 9;
    private static final AudioPreviewPlaybackTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bound first in newMessageInfo with the three submessage fields; the getters here test those
     * fields for null rather than reading its bits.
     */
    private int bitField0_;
    /**
     * Each string field starts empty, so an empty value and a missing one read the same.
     */
    private String audioUri_ = "";
    private String imageUri_ = "";
    private String label_ = "";
    /**
     * Null until parsed; getOffsets substitutes the registered default Offsets.
     */
    private Offsets offsets_;
    private String trackUri_ = "";
    /**
     * Both Duration fields stay null until parsed; their getters return the zero Duration default
     * in that case.
     */
    private Duration startPosition_;
    private Duration duration_;
    private String previewId_ = "";
    /**
     * Raw rating number as parsed; it is kept even when PreviewContentRating has no constant for
     * it.
     */
    private int contentRating_;

    static {
        AudioPreviewPlaybackTrait defaultInstance = new AudioPreviewPlaybackTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudioPreviewPlaybackTrait.class, defaultInstance);
    }

    private AudioPreviewPlaybackTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getAudioUri() {
        return this.audioUri_;
    }

    public final String getImageUri() {
        return this.imageUri_;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final Offsets getOffsets() {
        // Looks up the Offsets instance registered for that class, so callers never get null.
        return this.offsets_ == null ? (Offsets) GeneratedMessageLite.getDefaultInstance(Offsets.class) : this.offsets_;
    }

    public final String getTrackUri() {
        return this.trackUri_;
    }

    public final Duration getStartPosition() {
        // Example: with startPosition_ null this yields 0 seconds and 0 nanos, the same value a
        // start position sent as zero gives.
        return this.startPosition_ == null ? (Duration) GeneratedMessageLite.getDefaultInstance(Duration.class) : this.startPosition_;
    }

    public final Duration getDuration() {
        // Same zero fallback as getStartPosition.
        return this.duration_ == null ? (Duration) GeneratedMessageLite.getDefaultInstance(Duration.class) : this.duration_;
    }

    public final String getPreviewId() {
        return this.previewId_;
    }

    public final PreviewContentRating getContentRating() {
        // forNumber yields null for a number with no matching constant; that case becomes
        // UNRECOGNIZED, so callers never see null, while contentRating_ keeps the raw number.
        PreviewContentRating value = PreviewContentRating.forNumber(this.contentRating_);
        return value == null ? PreviewContentRating.UNRECOGNIZED : value;
    }

    /**
     * The default instance is the prototype from which the runtime makes and fills the parsed
     * message.
     */
    public static AudioPreviewPlaybackTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // After bitField0_ the names follow the order of the FIELD_NUMBER constants, 1 to
                // 9; the runtime binds fields by these names, so the array must follow any rename.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\001\001\011\011\000\000\000\001\u0208\002\u0208\003\u0208\004\u1009\000\005\u0208\006\u1009\001\007\u1009\002\010\u0208\011\014", new Object[]{"bitField0_", "audioUri_", "imageUri_", "label_", "offsets_", "trackUri_", "startPosition_", "duration_", "previewId_", "contentRating_"});
            case 3:
                return new AudioPreviewPlaybackTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked creation: the volatile read skips the lock once a parser exists,
                // and the second read under the lock keeps racing threads from making two.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioPreviewPlaybackTrait.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }
}
