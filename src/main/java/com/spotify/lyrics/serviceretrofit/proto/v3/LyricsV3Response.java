/*
 * Holds a parsed lyrics payload as protobuf lite messages: a repeated list of LyricsLine, each
 * with a start time, its text and a list of SyncData start and end pairs, plus a sync-type number,
 * Translation, Language and Provider sub-messages and a cap-status number. The protobuf runtime
 * creates and fills every class here through its dynamicMethod, which hands out a field layout
 * naming the private fields, a new instance, a builder, the registered default instance or a
 * lazily created parser. Getters never return null: unset sub-messages fall back to registered
 * default instances and unlisted enum numbers fall back to UNRECOGNIZED.
 */
package com.spotify.lyrics.serviceretrofit.proto.v3;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoList;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.TranslatedLines;

/**
 * The lyrics of a track: timed lines with syllables, sync type, translation, language, provider and cap status.
 */
public final class LyricsV3Response extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Tag numbers of the six fields, in the same order as the field names given to newMessageInfo
     * in dynamicMethod.
     */
    public static final int LINES_FIELD_NUMBER = 1;
    public static final int SYNC_TYPE_FIELD_NUMBER = 2;
    public static final int TRANSLATION_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    public static final int PROVIDER_FIELD_NUMBER = 5;
    public static final int CAP_STATUS_FIELD_NUMBER = 6;
    /**
     * Empty message created once in the static block; dynamicMethod returns it and uses it to seed
     * builders and the parser.
     */
    private static final LyricsV3Response DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under a lock on the class; volatile so a thread that reads a
     * non-null value also sees the parser fully constructed.
     */
    private static volatile MessageParser PARSER;
    /**
     * Passed to the runtime by name ahead of the fields in the newMessageInfo array, so it must
     * stay declared under this exact name.
     */
    private int bitField0_;
    /**
     * Starts as the empty protobuf list, so a message with no lines still returns a non-null list.
     */
    private ProtoList lines_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Raw enum number as parsed, so a number LyricsSyncType does not list is still kept;
     * getSyncType maps it only when read.
     */
    private int syncType_;
    /**
     * Null until set or parsed; getTranslation, getLanguage and getProvider substitute the
     * registered default instance for null.
     */
    private Translation translation_;
    private Language language_;
    private Provider provider_;
    /**
     * Raw number like syncType_; getCapStatus maps it at read time.
     */
    private int capStatus_;

    static {
        LyricsV3Response defaultInstance = new LyricsV3Response();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration makes this object the one
        // GeneratedMessageLite.getDefaultInstance(LyricsV3Response.class) returns, which
        // LyricsWrapperResponse.getLyrics relies on when no lyrics are set.
        GeneratedMessageLite.registerDefaultInstance(LyricsV3Response.class, defaultInstance);
    }

    private LyricsV3Response() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Returns the stored list itself, not a copy; with no lines it is the empty list from the
     * field initializer.
     */
    public final List<LyricsLine> getLinesList() {
        return this.lines_;
    }

    public final LyricsSyncType getSyncType() {
        // forNumber returns null for numbers it does not list, including -1; for example syncType_
        // 2 gives SYLLABLE_SYNCED, while 9 gives null, which the next line turns into UNRECOGNIZED
        // so callers never see null.
        LyricsSyncType value = LyricsSyncType.forNumber(this.syncType_);
        return value == null ? LyricsSyncType.UNRECOGNIZED : value;
    }

    public final Translation getTranslation() {
        // A missing translation yields the shared default Translation instead of null, so a chain
        // such as getTranslation().getLanguage().getCode() needs no null checks and ends in an
        // empty string.
        return this.translation_ == null ? (Translation) GeneratedMessageLite.getDefaultInstance(Translation.class) : this.translation_;
    }

    public final Language getLanguage() {
        return this.language_ == null ? (Language) GeneratedMessageLite.getDefaultInstance(Language.class) : this.language_;
    }

    public final Provider getProvider() {
        return this.provider_ == null ? (Provider) GeneratedMessageLite.getDefaultInstance(Provider.class) : this.provider_;
    }

    public final LyricsCapStatus getCapStatus() {
        // Same mapping as getSyncType: a null from LyricsCapStatus.forNumber becomes UNRECOGNIZED.
        LyricsCapStatus value = LyricsCapStatus.forNumber(this.capStatus_);
        return value == null ? LyricsCapStatus.UNRECOGNIZED : value;
    }

    /**
     * One timed line of lyrics: its start time, its text and per-syllable timing as SyncData
     * entries; the enclosing response parses these as the elements of its repeated lines field.
     */
    public static final class LyricsLine extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int START_TIME_MS_FIELD_NUMBER = 1;
        public static final int WORDS_FIELD_NUMBER = 2;
        public static final int SYLLABLES_FIELD_NUMBER = 3;
        private static final LyricsLine DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Defaults to 0, and words_ to the empty string, so a line missing either field still
         * reads as a value rather than null.
         */
        private long startTimeMs_;
        private String words_ = "";
        /**
         * Stays the empty protobuf list for a line without syllable timing; getSyllablesList
         * returns it directly, not a copy.
         */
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

        public final List<SyncData> getSyllablesList() {
            return this.syllables_;
        }

        /**
         * A start and end pair of longs, both 0 until set or parsed, kept per syllable in
         * LyricsLine.
         */
        public static final class SyncData extends GeneratedMessageLite implements MessageOrBuilder {
            public static final int START_FIELD_NUMBER = 1;
            public static final int END_FIELD_NUMBER = 2;
            private static final SyncData DEFAULT_INSTANCE;
            private static volatile MessageParser PARSER;
            private long start_;
            private long end_;

            static {
                SyncData defaultInstance = new SyncData();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SyncData.class, defaultInstance);
            }

            private SyncData() {
                // Instances come from the protobuf runtime and the builders.
            }

            public final long getStart() {
                return this.start_;
            }

            public final long getEnd() {
                return this.end_;
            }

            // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
            @Override
            public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
                // Each ordinal gets a fixed answer: 0 returns the byte 1, 1 returns null and
                // ignores arg0 and arg1, 2 the field layout, 3 a new empty SyncData, 4 a builder
                // seeded with the default instance, 5 the default instance, and any other ordinal
                // the shared parser.
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        // The runtime binds the encoded layout to the private fields by the names
                        // in this array, so renaming start_ or end_ without updating it breaks
                        // parsing.
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", new Object[]{"start_", "end_"});
                    case 3:
                        return new SyncData();
                    case 4:
                        return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    default: {
                        // Double-checked locking: the unlocked read is the fast path, and the
                        // second read inside the lock stops two threads that both saw null from
                        // creating two parsers.
                        MessageParser parser = PARSER;
                        if (parser == null) {
                            synchronized (SyncData.class) {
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
            // Same dispatch as SyncData, with LyricsLine instances in place of SyncData.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // SyncData.class follows syllables_ so the runtime knows what type to build
                    // for each element of that repeated field.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\002\002\u0208\003\033", new Object[]{"startTimeMs_", "words_", "syllables_", SyncData.class});
                case 3:
                    return new LyricsLine();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    // Lazily created once per class under the class lock, as in SyncData.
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
     * Language of the lyrics or of a translation: a code string and a right-to-left flag, used
     * both by the response and by Translation.
     */
    public static final class Language extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int RIGHT_TO_LEFT_FIELD_NUMBER = 2;
        private static final Language DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Empty string and false are what a message without these fields reports.
         */
        private String code_ = "";
        private boolean rightToLeft_;

        static {
            Language defaultInstance = new Language();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Language.class, defaultInstance);
        }

        private Language() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getCode() {
            return this.code_;
        }

        public final boolean getRightToLeft() {
            return this.rightToLeft_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the other messages, returning Language instances.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // code_ and rightToLeft_ must keep these names, since the runtime finds the
                    // fields by the names in this array.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\007", new Object[]{"code_", "rightToLeft_"});
                case 3:
                    return new Language();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Language.class) {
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
     * Who supplied the lyrics: three strings, id, name and display name, each empty until set or
     * parsed.
     */
    public static final class Provider extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
        private static final Provider DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        private String id_ = "";
        private String name_ = "";
        private String displayName_ = "";

        static {
            Provider defaultInstance = new Provider();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Provider.class, defaultInstance);
        }

        private Provider() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final String getId() {
            return this.id_;
        }

        public final String getName() {
            return this.name_;
        }

        public final String getDisplayName() {
            return this.displayName_;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the other messages, returning Provider instances.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // The runtime finds the three string fields by these names, in this order.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208", new Object[]{"id_", "name_", "displayName_"});
                case 3:
                    return new Provider();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Provider.class) {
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
     * Translated lyrics: a Language and a TranslatedLines sub-message, each null until set or
     * parsed, with getters that substitute default instances.
     */
    public static final class Translation extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int LANGUAGE_FIELD_NUMBER = 1;
        public static final int LINES_FIELD_NUMBER = 2;
        private static final Translation DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * Passed to the runtime by name ahead of language_ and lines_, as in the enclosing
         * response.
         */
        private int bitField0_;
        private Language language_;
        private TranslatedLines lines_;

        static {
            Translation defaultInstance = new Translation();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Translation.class, defaultInstance);
        }

        private Translation() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final Language getLanguage() {
            return this.language_ == null ? (Language) GeneratedMessageLite.getDefaultInstance(Language.class) : this.language_;
        }

        public final TranslatedLines getLines() {
            return this.lines_ == null ? (TranslatedLines) GeneratedMessageLite.getDefaultInstance(TranslatedLines.class) : this.lines_;
        }

        /**
         * Returns the same object that GeneratedMessageLite.getDefaultInstance(Translation.class)
         * finds through the static block's registration, so it is what
         * LyricsV3Response.getTranslation returns when no translation is set.
         */
        public static Translation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
        @Override
        public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
            // Same dispatch as the other messages, returning Translation instances.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1009\000\002\u1009\001", new Object[]{"bitField0_", "language_", "lines_"});
                case 3:
                    return new Translation();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Translation.class) {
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
        // Same dispatch as the nested messages, except that ordinal 4 returns a LyricsV3Builder
        // instead of an AbstractMessageBuilder.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // LyricsLine.class follows lines_ to give the element type of the repeated field;
                // the other names must match the private fields exactly and keep this order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\001\001\006\006\000\001\000\001\033\002\014\003\u1009\000\004\u1009\001\005\u1009\002\006\014", new Object[]{"bitField0_", "lines_", LyricsLine.class, "syncType_", "translation_", "language_", "provider_", "capStatus_"});
            case 3:
                return new LyricsV3Response();
            case 4:
                return new LyricsV3Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking on LyricsV3Response.class, so the parser is built at most
                // once and later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LyricsV3Response.class) {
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
