package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The preview of an entity: its id and where it comes from.
 */
public final class PreviewPlaybackTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SOURCE_URI_FIELD_NUMBER = 2;
    public static final int AUDIO_PREVIEW_FIELD_NUMBER = 3;
    public static final int VIDEO_PREVIEW_FIELD_NUMBER = 4;
    private static final PreviewPlaybackTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    /**
     * 0 means no payload; 3 and 4 match AUDIO_PREVIEW_FIELD_NUMBER and VIDEO_PREVIEW_FIELD_NUMBER
     * and name the class stored in mediaType_.
     */
    private int mediaTypeCase_ = 0;
    /**
     * Holds an AudioPreview or a VideoPreview, depending on mediaTypeCase_, and is not read while
     * the case is 0.
     */
    private Object mediaType_;
    private String id_ = "";
    private String sourceUri_ = "";

    static {
        PreviewPlaybackTrait defaultInstance = new PreviewPlaybackTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PreviewPlaybackTrait.class, defaultInstance);
    }

    private PreviewPlaybackTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final String getId() {
        return this.id_;
    }

    /**
     * Only the id has a presence bit; sourceUri_ has none, so an empty URI can mean unset or set
     * to empty.
     */
    public final boolean hasId() {
        return (this.bitField0_ & 0x00000001) != 0;
    }

    public final String getSourceUri() {
        return this.sourceUri_;
    }

    public final AudioPreview getAudioPreview() {
        // Example: with mediaTypeCase_ 4 this returns the default AudioPreview, while
        // getVideoPreview returns the stored one. The cast is reached only when the case is 3.
        return this.mediaTypeCase_ == 3 ? (AudioPreview) this.mediaType_ : (AudioPreview) GeneratedMessageLite.getDefaultInstance(AudioPreview.class);
    }

    public final VideoPreview getVideoPreview() {
        return this.mediaTypeCase_ == 4 ? (VideoPreview) this.mediaType_ : (VideoPreview) GeneratedMessageLite.getDefaultInstance(VideoPreview.class);
    }

    /**
     * Returns the raw case number rather than an enum; 3 means an audio payload and 4 a video
     * payload, as the payload getters read it.
     */
    public final int getMediaTypeValue() {
        return this.mediaTypeCase_;
    }

    public static PreviewPlaybackTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The audio payload of a preview: one optional nested Audio message, with its own default
     * instance and parser.
     */
    public static final class AudioPreview extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int AUDIO_FIELD_NUMBER = 1;
        private static final AudioPreview DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private Audio audio_;

        static {
            AudioPreview defaultInstance = new AudioPreview();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AudioPreview.class, defaultInstance);
        }

        private AudioPreview() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final Audio getAudio() {
            // Returns the registered default Audio when none is set, never null.
            return this.audio_ == null ? (Audio) GeneratedMessageLite.getDefaultInstance(Audio.class) : this.audio_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[]{"bitField0_", "audio_"});
                case 3:
                    return new AudioPreview();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        // Locks on AudioPreview.class, separate from VideoPreview and the outer
                        // class, so each type builds its parser once.
                        synchronized (AudioPreview.class) {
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

    /**
     * The video payload of a preview: an optional Video plus optional PreviewOffsets, each falling
     * back to its registered default when unset.
     */
    public static final class VideoPreview extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int VIDEO_FIELD_NUMBER = 1;
        public static final int OFFSETS_FIELD_NUMBER = 2;
        private static final VideoPreview DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private Video video_;
        private PreviewOffsets offsets_;

        static {
            VideoPreview defaultInstance = new VideoPreview();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VideoPreview.class, defaultInstance);
        }

        private VideoPreview() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final Video getVideo() {
            return this.video_ == null ? (Video) GeneratedMessageLite.getDefaultInstance(Video.class) : this.video_;
        }

        /**
         * Unset offsets read as the default PreviewOffsets, so callers see the same values whether
         * offsets were absent or sent empty.
         */
        public final PreviewOffsets getOffsets() {
            return this.offsets_ == null ? (PreviewOffsets) GeneratedMessageLite.getDefaultInstance(PreviewOffsets.class) : this.offsets_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1009\001", new Object[]{"bitField0_", "video_", "offsets_"});
                case 3:
                    return new VideoPreview();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Each nested preview class locks on its own class object, so its parser is
                    // built once and independently of the outer one.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoPreview.class) {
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

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The first two names are the one-of slot and its case field, ahead of bitField0_
                // and the plain fields, and the two payload classes close the array. The runtime
                // reads them in that order against the info string, so the two must change
                // together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\001\001\001\004\004\000\000\000\001\u1208\000\002\u0208\003<\000\004<\000", new Object[]{"mediaType_", "mediaTypeCase_", "bitField0_", "id_", "sourceUri_", AudioPreview.class, VideoPreview.class});
            case 3:
                return new PreviewPlaybackTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // The parser is created on first use and then reused; the second read under the
                // lock stops two threads from each making one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewPlaybackTrait.class) {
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
