/*
 * Defines a protobuf-lite message of six string fields, each starting as the empty string. A
 * caller gets a builder from j(), which asks the shared DEFAULT_INSTANCE for one, and the
 * one-letter setters each store a single field after rejecting null. The protobuf runtime reaches
 * the schema, new instances, the default instance and the parser through dynamicMethod, and every
 * one of those paths relies on the static block having set DEFAULT_INSTANCE first.
 */
package com.spotify.lyrics.complianceitgc.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.AbstractMessageBuilder;

/**
 * Logged when a snippet of a track’s lyrics is shown.
 */
public final class LyricsSnippetViewEvent extends GeneratedMessageLite implements MessageOrBuilder {
    /**
     * Wire tags 1 to 6 in field order, with detailsSecond_ before detailsFirst_;
     * MinimumLyricsCharactersSeen gives the same field names other numbers, so these constants
     * cannot be reused for that message.
     */
    public static final int LYRICS_INFO_FIELD_NUMBER = 1;
    public static final int CONTEXT_FIELD_NUMBER = 2;
    public static final int DETAILS_SECOND_FIELD_NUMBER = 3;
    public static final int DETAILS_FIRST_FIELD_NUMBER = 4;
    public static final int SYNC_TYPE_FIELD_NUMBER = 5;
    public static final int TRACK_URI_FIELD_NUMBER = 6;
    private static final LyricsSnippetViewEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String lyricsInfo_ = "";
    private String context_ = "";
    private String detailsSecond_ = "";
    private String detailsFirst_ = "";
    private String syncType_ = "";
    private String trackUri_ = "";

    static {
        LyricsSnippetViewEvent defaultInstance = new LyricsSnippetViewEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LyricsSnippetViewEvent.class, defaultInstance);
    }

    private LyricsSnippetViewEvent() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final void k(String value) {
        // getClass() throws NullPointerException on null before the assignment, so a string field
        // never becomes null and keeps its old value when the call fails.
        value.getClass();
        this.lyricsInfo_ = value;
    }

    public final void l(String value) {
        value.getClass();
        this.context_ = value;
    }

    public final void m(String value) {
        value.getClass();
        this.detailsSecond_ = value;
    }

    public final void n(String value) {
        value.getClass();
        this.detailsFirst_ = value;
    }

    public final void o(String value) {
        value.getClass();
        this.syncType_ = value;
    }

    public final void p(String value) {
        value.getClass();
        this.trackUri_ = value;
    }

    public static AbstractMessageBuilder j() {
        return (AbstractMessageBuilder) DEFAULT_INSTANCE.createBuilder();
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
                // The name array must list the fields in the same order as the encoded schema
                // string, so a new or moved field means editing both together.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208", new Object[]{"lyricsInfo_", "context_", "detailsSecond_", "detailsFirst_", "syncType_", "trackUri_"});
            case 3:
                return new LyricsSnippetViewEvent();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked locking: the unlocked read of the volatile PARSER skips the lock
                // once a parser exists, and the re-read under the class lock keeps two racing
                // threads from each creating one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LyricsSnippetViewEvent.class) {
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
