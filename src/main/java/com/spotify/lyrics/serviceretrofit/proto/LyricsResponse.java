/*
 * Defines the protobuf-lite lyrics message and its nested types: repeated LyricsLine entries, each
 * with a start time, words and repeated Syllable pairs of longs, plus repeated Alternative entries
 * carrying a language, an RTL flag and a TextLines message. The top-level message adds sync type,
 * language, RTL flag, provider strings, capping and secondary lines. Enum fields are stored as raw
 * ints and mapped on read, so unknown numbers surface as UNRECOGNIZED, and message getters fall
 * back to registered defaults instead of null. Each class answers the protobuf runtime through its
 * own dynamicMethod and lazily built parser.
 */
package com.spotify.lyrics.serviceretrofit.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TextLines;

/**
 * The lyrics of a track: timed lines, alternatives, language, provider and capping.
 */
public final class LyricsResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LINES_FIELD_NUMBER = 1;
    public static final int SYNC_TYPE_FIELD_NUMBER = 2;
    public static final int ALTERNATIVES_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    public static final int RTL_FIELD_NUMBER = 5;
    public static final int PROVIDER_FIELD_NUMBER = 6;
    public static final int PROVIDER_LYRICS_ID_FIELD_NUMBER = 7;
    public static final int PROVIDER_DISPLAY_NAME_FIELD_NUMBER = 8;
    public static final int CAPPING_FIELD_NUMBER = 9;
    public static final int SECONDARY_LINES_FIELD_NUMBER = 10;
    private static final LyricsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * No method shown reads or writes bitField0_; the runtime receives it by name as the first
     * entry of the name array.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty protobuf list rather than null, so getLinesList on a fresh or
     * default message returns an empty list.
     */
    private ProtoList lines_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Kept as the raw wire int; getSyncType maps it to LyricsSyncType on each call, so a number
     * unknown to that enum stays stored as it is.
     */
    private int syncType_;
    private ProtoList alternatives_ = GeneratedMessageLite.emptyProtobufList();
    private String language_ = "";
    private boolean rtl_;
    private String provider_ = "";
    private String providerLyricsId_ = "";
    private String providerDisplayName_ = "";
    /**
     * Also a raw wire int, mapped through LyricsCapping by getCapping.
     */
    private int capping_;
    private TextLines secondaryLines_;

    static {
        // GeneratedMessageLite.getDefaultInstance(LyricsResponse.class) depends on this
        // registration when ColorLyricsResponse.getLyrics falls back for an unset field.
        LyricsResponse defaultInstance = new LyricsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LyricsResponse.class, defaultInstance);
    }

    private LyricsResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the stored list object itself, not a copy; its element class reaches the runtime
     * beside "lines_" in dynamicMethod.
     */
    public final List<LyricsLine> getLinesList() {
        return this.lines_;
    }

    /**
     * forNumber returns null for any number other than 0, 1 or 2; a stored 7, for example, gives
     * null, which this maps to UNRECOGNIZED, so the result is never null, but calling getNumber on
     * it then throws IllegalArgumentException.
     */
    public final LyricsSyncType getSyncType() {
        LyricsSyncType value = LyricsSyncType.forNumber(this.syncType_);
        return value == null ? LyricsSyncType.UNRECOGNIZED : value;
    }

    public final List<Alternative> getAlternativesList() {
        return this.alternatives_;
    }

    public final String getLanguage() {
        return this.language_;
    }

    public final boolean isRtl() {
        return this.rtl_;
    }

    public final String getProvider() {
        return this.provider_;
    }

    public final String getProviderLyricsId() {
        return this.providerLyricsId_;
    }

    public final String getProviderDisplayName() {
        return this.providerDisplayName_;
    }

    /**
     * Same mapping as getSyncType, through LyricsCapping: 2 gives CAPPED, while an unknown number
     * gives UNRECOGNIZED instead of null.
     */
    public final LyricsCapping getCapping() {
        LyricsCapping value = LyricsCapping.forNumber(this.capping_);
        return value == null ? LyricsCapping.UNRECOGNIZED : value;
    }

    /**
     * Falls back to the TextLines default registered with GeneratedMessageLite when the field was
     * never set, so callers get an empty message rather than null.
     */
    public final TextLines getSecondaryLines() {
        return this.secondaryLines_ == null ? (TextLines) GeneratedMessageLite.getDefaultInstance(TextLines.class) : this.secondaryLines_;
    }

    /**
     * One line entry: a long start time, a words string and a repeated list of Syllable messages,
     * starting at 0, empty and empty respectively; this class has getters only, no setters.
     */
    public static final class LyricsLine extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int START_TIME_MS_FIELD_NUMBER = 1;
        public static final int WORDS_FIELD_NUMBER = 2;
        public static final int SYLLABLES_FIELD_NUMBER = 3;
        private static final LyricsLine DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private long startTimeMs_;
        private String words_ = "";
        private ProtoList syllables_ = GeneratedMessageLite.emptyProtobufList();

        static {
            LyricsLine defaultInstance = new LyricsLine();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LyricsLine.class, defaultInstance);
        }

        private LyricsLine() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final long getStartTimeMs() {
            return this.startTimeMs_;
        }

        public final String getWords() {
            return this.words_;
        }

        public final List<Syllable> getSyllablesList() {
            return this.syllables_;
        }

        /**
         * Nested message of two longs, startTimeMs_ and numChars_, with tags 1 and 2; both start
         * at 0, so an unset Syllable reads as two zeros.
         */
        public static final class Syllable extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int START_TIME_MS_FIELD_NUMBER = 1;
            public static final int NUM_CHARS_FIELD_NUMBER = 2;
            private static final Syllable DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private long startTimeMs_;
            private long numChars_;

            static {
                Syllable defaultInstance = new Syllable();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Syllable.class, defaultInstance);
            }

            private Syllable() {
                // Instances come from the protobuf runtime and the builders.
            }

            public final long getStartTimeMs() {
                return this.startTimeMs_;
            }

            public final long getNumChars() {
                return this.numChars_;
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
                        // The two names follow tag order and must match the encoded schema string.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", new Object[]{"startTimeMs_", "numChars_"});
                    case 3:
                        return new Syllable();
                    case 4:
                        return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    default: {
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (Syllable.class) {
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
                    // Syllable.class follows "syllables_" so the runtime knows the element type of
                    // that repeated field; the order must match the schema string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\002\002\u0208\003\033", new Object[]{"startTimeMs_", "words_", "syllables_", Syllable.class});
                case 3:
                    return new LyricsLine();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Double-checked locking on the volatile PARSER builds each class's parser
                    // once, even when several threads ask at the same time.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (LyricsLine.class) {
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
     * Element type of alternatives_: a language string, an RTL flag and a TextLines message; its
     * own bitField0_ is listed first among the runtime names, as on LyricsResponse.
     */
    public static final class Alternative extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        public static final int RTL_FIELD_NUMBER = 2;
        public static final int LINES_FIELD_NUMBER = 3;
        private static final Alternative DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private int bitField0_;
        private String language_ = "";
        private boolean rtl_;
        private TextLines lines_;

        static {
            Alternative defaultInstance = new Alternative();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Alternative.class, defaultInstance);
        }

        private Alternative() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getLanguage() {
            return this.language_;
        }

        public final boolean isRtl() {
            return this.rtl_;
        }

        /**
         * Never null: an unset lines_ reads as the registered TextLines default, the same fallback
         * getSecondaryLines uses.
         */
        public final TextLines getLines() {
            return this.lines_ == null ? (TextLines) GeneratedMessageLite.getDefaultInstance(TextLines.class) : this.lines_;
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
                    // bitField0_ leads, then the three fields in tag order; the list must stay
                    // aligned with the encoded schema string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\u0208\002\007\003\u1009\000", new Object[]{"bitField0_", "language_", "rtl_", "lines_"});
                case 3:
                    return new Alternative();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Alternative.class) {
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
                // The array holds the thirteen entries the runtime needs: bitField0_, the ten
                // field names in tag order 1 to 10, and after each repeated message field its
                // element class, LyricsLine.class and Alternative.class; changing a field means
                // editing this array and the schema string together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\012\000\001\001\012\012\000\002\000\001\033\002\014\003\033\004\u0208\005\007\006\u0208\007\u0208\010\u0208\011\014\012\u1009\000", new Object[]{"bitField0_", "lines_", LyricsLine.class, "syncType_", "alternatives_", Alternative.class, "language_", "rtl_", "provider_", "providerLyricsId_", "providerDisplayName_", "capping_", "secondaryLines_"});
            case 3:
                return new LyricsResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LyricsResponse.class) {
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
