/*
 * Holds four values as a protobuf-lite message: a status number, an auto-complete flag and two
 * strings, read through getters and filled only by parsing. parseFrom hands the bytes to the
 * protobuf runtime together with the shared default instance, and the runtime calls back into
 * dynamicMethod for the field layout, fresh instances, a builder and the parser. The default
 * instance is built and registered once, when the class initializes, before any of those calls can
 * run.
 */
package com.spotify.freshfindsforward.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.AbstractMessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

/**
 * The state of the fresh-finds playlist that is carried forward for the user.
 */
public final class FreshFindsForwardExtension extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int AUTO_COMPLETE_FIELD_NUMBER = 2;
    public static final int PLAYLIST_URI_FIELD_NUMBER = 3;
    public static final int FORWARD_HISTORY_FIELD_NUMBER = 4;
    private static final FreshFindsForwardExtension DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Kept as the raw wire number, so a number the enum does not know still survives parsing;
     * getStatus turns it into an enum value only when read.
     */
    private int status_;
    private boolean autoComplete_;
    private String playlistUri_ = "";
    private String forwardHistory_ = "";

    static {
        FreshFindsForwardExtension defaultInstance = new FreshFindsForwardExtension();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FreshFindsForwardExtension.class, defaultInstance);
    }

    private FreshFindsForwardExtension() {
        // Instances come from the protobuf runtime and the builders.
    }

    public final FreshFindsForwardStatus getStatus() {
        // forNumber gives null for an unknown number: a status_ of 7, for example, matches no
        // constant and reads back as UNRECOGNIZED, while the unset default 0 reads as
        // STATUS_UNSPECIFIED.
        FreshFindsForwardStatus value = FreshFindsForwardStatus.forNumber(this.status_);
        return value == null ? FreshFindsForwardStatus.UNRECOGNIZED : value;
    }

    public final boolean getAutoComplete() {
        return this.autoComplete_;
    }

    public final String getPlaylistUri() {
        return this.playlistUri_;
    }

    public final String getForwardHistory() {
        return this.forwardHistory_;
    }

    public static FreshFindsForwardExtension parseFrom(byte[] data) {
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
                // The runtime finds each field by the name given in this array, so a field renamed
                // without changing its string here stops being read or written.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\014\002\007\003\u0208\004\u0208", new Object[]{"status_", "autoComplete_", "playlistUri_", "forwardHistory_"});
            case 3:
                return new FreshFindsForwardExtension();
            case 4:
                return new AbstractMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default: {
                // Double-checked: the volatile field is read once into a local, and a parser is
                // built only if it is still null under the class lock, so racing threads end up
                // sharing one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FreshFindsForwardExtension.class) {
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
