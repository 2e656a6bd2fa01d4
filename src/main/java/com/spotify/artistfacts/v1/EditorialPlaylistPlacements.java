package com.spotify.artistfacts.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoList;
import unnamed.MessageOrBuilder;

public final class EditorialPlaylistPlacements extends GeneratedMessageLite implements MessageOrBuilder {
    private static final EditorialPlaylistPlacements DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int PLAYLIST_NAMES_FIELD_NUMBER = 1;
    private ProtoList playlistNames_ = GeneratedMessageLite.emptyProtobufList();

    private EditorialPlaylistPlacements() {
    }

    public final ProtoList getPlaylistNamesList() {
        return this.playlistNames_;
    }

    static {
        EditorialPlaylistPlacements pojo = new EditorialPlaylistPlacements();
        DEFAULT_INSTANCE = pojo;
        GeneratedMessageLite.registerDefaultInstance(EditorialPlaylistPlacements.class, pojo);
    }

    public static EditorialPlaylistPlacements getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                MessageParser parser = PARSER;
                                if (parser == null) {
                                    synchronized (EditorialPlaylistPlacements.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new ProtoParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE, (byte) 14);
                }
                return new EditorialPlaylistPlacements();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"playlistNames_"});
        }
        return (byte) 1;
    }
}
