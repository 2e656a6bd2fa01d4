/*
 * Defines a protobuf-lite message that pairs a nested LyricsResponse with a nested Colors message
 * and an enabled flag. Its message getters never return null: an unset field falls back to that
 * type's registered default instance. Colors is a small nested message of three int fields. Both
 * classes serve the protobuf runtime the same way, through dynamicMethod and a lazily created,
 * double-checked parser.
 */
package com.spotify.lyrics.serviceretrofit.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * Lyrics with the colours to show them in.
 */
public final class ColorLyricsResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LYRICS_FIELD_NUMBER = 1;
    public static final int COLORS_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 3;
    private static final ColorLyricsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * No method shown reads or writes bitField0_; it is passed to the runtime by name, as the
     * first entry of the name array in dynamicMethod.
     */
    private int bitField0_;
    private LyricsResponse lyrics_;
    private Colors colors_;
    private boolean enabled_;

    static {
        ColorLyricsResponse defaultInstance = new ColorLyricsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorLyricsResponse.class, defaultInstance);
    }

    private ColorLyricsResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * Falls back to the default LyricsResponse registered by that class's static block, so a
     * message with no lyrics yields an empty LyricsResponse with an empty line list rather than
     * null; this getter alone cannot tell unset from empty.
     */
    public final LyricsResponse getLyrics() {
        return this.lyrics_ == null ? (LyricsResponse) GeneratedMessageLite.getDefaultInstance(LyricsResponse.class) : this.lyrics_;
    }

    /**
     * Same fallback as getLyrics: an unset value reads as the default Colors, whose three ints are
     * 0.
     */
    public final Colors getColors() {
        return this.colors_ == null ? (Colors) GeneratedMessageLite.getDefaultInstance(Colors.class) : this.colors_;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public static final class Colors extends GeneratedMessageLite implements MessageOrBuilder {
        public static final int BACKGROUND_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int HIGHLIGHT_TEXT_FIELD_NUMBER = 3;
        private static final Colors DEFAULT_INSTANCE;
        private static volatile MessageParser PARSER;
        /**
         * All three ints start at 0 and the getters return them unchanged, so a colour that was
         * never set reads the same as an explicit 0.
         */
        private int background_;
        private int text_;
        private int highlightText_;

        static {
            Colors defaultInstance = new Colors();
            DEFAULT_INSTANCE = defaultInstance;
            // This registration is what getColors relies on when it calls
            // GeneratedMessageLite.getDefaultInstance(Colors.class) for an unset field.
            GeneratedMessageLite.registerDefaultInstance(Colors.class, defaultInstance);
        }

        private Colors() {
            // Instances come from the protobuf runtime and the builders.
        }

        public final int getBackground() {
            return this.background_;
        }

        public final int getText() {
            return this.text_;
        }

        public final int getHighlightText() {
            return this.highlightText_;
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
                    // The three names follow tag order 1 to 3 and must stay in the same order as
                    // the encoded schema string.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\004\002\004\003\004", new Object[]{"background_", "text_", "highlightText_"});
                case 3:
                    return new Colors();
                case 4:
                    return new AbstractMessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                default: {
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        synchronized (Colors.class) {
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
                // bitField0_ comes first in the name array, before lyrics_, colors_ and enabled_;
                // adding a field means editing this array and the schema string together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\001\001\003\003\000\000\000\001\u1009\000\002\u1009\001\003\007", new Object[]{"bitField0_", "lyrics_", "colors_", "enabled_"});
            case 3:
                return new ColorLyricsResponse();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking on the volatile PARSER: the parser is built at most once
                // per class even when threads race here.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ColorLyricsResponse.class) {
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
