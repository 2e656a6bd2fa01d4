package com.spotify.contentagnostic.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.VideoFormat;

/**
 * How the audio and video of an entity are played.
 */
public final class PlaybackTrait extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int AUDIO_ENTRIES_FIELD_NUMBER = 1;
    public static final int VIDEO_ENTRIES_FIELD_NUMBER = 2;
    private static final PlaybackTrait DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Both lists start as the runtime's shared empty list, so a message without entries returns an
     * empty list, not null.
     */
    private ProtoList audioEntries_ = GeneratedMessageLite.emptyProtobufList();
    private ProtoList videoEntries_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PlaybackTrait defaultInstance = new PlaybackTrait();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PlaybackTrait.class, defaultInstance);
    }

    private PlaybackTrait() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the stored list itself rather than a copy, viewed as a list of AudioMapEntry.
     */
    public final List<AudioMapEntry> getAudioEntries() {
        return this.audioEntries_;
    }

    public final List<VideoMapEntry> getVideoEntries() {
        // Like getAudioEntries, this returns the stored list directly, and the list is empty when
        // the message has no video entries.
        return this.videoEntries_;
    }

    public static PlaybackTrait parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * One element of the audio list: a key string and an optional AudioPlayback. It has its own
     * DEFAULT_INSTANCE and PARSER, separate from the outer class's fields of the same name.
     */
    public static final class AudioMapEntry extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int PLAYBACK_FIELD_NUMBER = 2;
        private static final AudioMapEntry DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String key_ = "";
        private AudioPlayback playback_;

        static {
            // Each nested type registers its own default instance in its static block, and
            // getDefaultInstance(AudioMapEntry.class) relies on that.
            AudioMapEntry defaultInstance = new AudioMapEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AudioMapEntry.class, defaultInstance);
        }

        private AudioMapEntry() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final AudioPlayback getPlayback() {
            // An unset playback yields the registered default AudioPlayback, so reading it from an
            // entry that lacks one never fails on null.
            return this.playback_ == null ? (AudioPlayback) GeneratedMessageLite.getDefaultInstance(AudioPlayback.class) : this.playback_;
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u0208\002\u1009\000", new Object[]{"bitField0_", "key_", "playback_"});
                case 3:
                    return new AudioMapEntry();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Locks on AudioMapEntry.class, not the outer class, so building parsers for
                    // different types does not contend.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioMapEntry.class) {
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
     * One element of the video list: a key, an optional VideoPlayback, and a format kept as a raw
     * int in format_.
     */
    public static final class VideoMapEntry extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int PLAYBACK_FIELD_NUMBER = 2;
        public static final int FORMAT_FIELD_NUMBER = 3;
        private static final VideoMapEntry DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String key_ = "";
        private VideoPlayback playback_;
        private int format_;

        static {
            VideoMapEntry defaultInstance = new VideoMapEntry();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VideoMapEntry.class, defaultInstance);
        }

        private VideoMapEntry() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final VideoPlayback getPlayback() {
            // Falls back to the registered default VideoPlayback when the entry has none.
            return this.playback_ == null ? (VideoPlayback) GeneratedMessageLite.getDefaultInstance(VideoPlayback.class) : this.playback_;
        }

        /**
         * Treats format_ as a position in VideoFormat.values() and falls back to the first
         * constant when the position lies outside the array, so an unknown number never throws
         * here. With three constants, format_ 1 gives values[1], while 5 or -1 gives values[0].
         */
        public final VideoFormat getFormat() {
            VideoFormat[] values = VideoFormat.values();
            return this.format_ >= 0 && this.format_ < values.length ? values[this.format_] : values[0];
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
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\u0208\002\u1009\000\003\014", new Object[]{"bitField0_", "key_", "playback_", "format_"});
                case 3:
                    return new VideoMapEntry();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoMapEntry.class) {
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
                // The runtime reads this array in order alongside the info string, with each entry
                // class right after its list name, so field names and classes must move together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\002\000\001\033\002\033", new Object[]{"audioEntries_", AudioMapEntry.class, "videoEntries_", VideoMapEntry.class});
            case 3:
                return new PlaybackTrait();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Uses the same lazy, double-checked parser creation, here locked on
                // PlaybackTrait.class and kept separate from the parsers of the nested entries.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackTrait.class) {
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
