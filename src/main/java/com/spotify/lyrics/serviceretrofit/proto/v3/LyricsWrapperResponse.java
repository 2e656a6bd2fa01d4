/*
 * Wraps a LyricsV3Response together with a vocal-removal flag as a protobuf lite message; the
 * runtime creates and fills it through dynamicMethod, and getLyrics falls back to the registered
 * LyricsV3Response default when no lyrics were set.
 */
package com.spotify.lyrics.serviceretrofit.proto.v3;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The lyrics of a track and whether vocals can be removed.
 */
public final class LyricsWrapperResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LYRICS_FIELD_NUMBER = 1;
    public static final int VOCAL_REMOVAL_FIELD_NUMBER = 2;
    private static final LyricsWrapperResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Passed to the runtime by name ahead of lyrics_ and vocalRemoval_ in the newMessageInfo
     * array.
     */
    private int bitField0_;
    /**
     * Null until set or parsed; getLyrics never returns this null.
     */
    private LyricsV3Response lyrics_;
    private boolean vocalRemoval_;

    static {
        LyricsWrapperResponse defaultInstance = new LyricsWrapperResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LyricsWrapperResponse.class, defaultInstance);
    }

    private LyricsWrapperResponse() {
        // Instances come from the protobuf runtime and the builders.
    }

    /**
     * With lyrics_ unset, callers get the shared empty response, whose getLinesList is an empty
     * list.
     */
    public final LyricsV3Response getLyrics() {
        return this.lyrics_ == null ? (LyricsV3Response) GeneratedMessageLite.getDefaultInstance(LyricsV3Response.class) : this.lyrics_;
    }

    /**
     * False when the field was never set or parsed.
     */
    public final boolean getVocalRemoval() {
        return this.vocalRemoval_;
    }

    // Answers the protobuf runtime, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Same dispatch as the lyrics messages: ordinal 3 gives a new instance, 5 the default
        // instance, others the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names must match the private fields exactly and keep this order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\001\001\002\002\000\000\000\001\u1009\000\002\007", new Object[]{"bitField0_", "lyrics_", "vocalRemoval_"});
            case 3:
                return new LyricsWrapperResponse();
            case 4:
                // The builder here is a LyricsV3Wrapper seeded with the default instance.
                return new LyricsV3Wrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking on the class, so at most one parser is ever created.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LyricsWrapperResponse.class) {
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
