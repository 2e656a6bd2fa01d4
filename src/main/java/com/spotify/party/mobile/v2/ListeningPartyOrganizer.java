package com.spotify.party.mobile.v2;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.ProtoTypeDispatcher;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageOrBuilder;

public final class ListeningPartyOrganizer extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ListeningPartyOrganizer DEFAULT_INSTANCE;
    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int URI_FIELD_NUMBER = 1;
    private String uri_ = "";
    private String name_ = "";
    private String imageUrl_ = "";

    static {
        ListeningPartyOrganizer listeningPartyOrganizer = new ListeningPartyOrganizer();
        DEFAULT_INSTANCE = listeningPartyOrganizer;
        GeneratedMessageLite.registerDefaultInstance(ListeningPartyOrganizer.class, listeningPartyOrganizer);
    }

    private ListeningPartyOrganizer() {
    }

    public static ListeningPartyOrganizer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"uri_", "name_", "imageUrl_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001Ȉ\u0003Ȉ\u0004Ȉ", objects);
        } else if (ordinal == 3) {
            return new ListeningPartyOrganizer();
        } else {
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    // Lazily create the shared parser with double-checked locking
                    MessageParser result = PARSER;
                    if (result == null) {
                        synchronized (ListeningPartyOrganizer.class) {
                            result = PARSER;
                            if (result == null) {
                                result = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = result;
                            }
                        }
                    }
                    return result;
                }
                throw null;
            }
            return new ProtoTypeDispatcher(DEFAULT_INSTANCE, (byte) 22);
        }
    }

    public final String getName() {
        return this.name_;
    }

    public final String getImageUrl() {
        return this.imageUrl_;
    }
}
