package com.spotify.extendedmetadata.extensions.chatsharepreviewimpl.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;

public final class ShareFormat extends GeneratedMessageLite implements MessageOrBuilder {

    private static final ShareFormat DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private String id_ = "";

    static {
        ShareFormat shareFormat = new ShareFormat();
        DEFAULT_INSTANCE = shareFormat;
        GeneratedMessageLite.registerDefaultInstance(ShareFormat.class, shareFormat);
    }

    private ShareFormat() {
    }

    public static ShareFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf-lite runtime's requests, selected by the method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new ShareFormat();
            }
            if (ordinal != 4) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        throw null;
                    }
                    MessageParser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (ShareFormat.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                return DEFAULT_INSTANCE;
            }
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 19);
        }
        Object[] fields = {"id_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
    }

    public final String getId() {
        return this.id_;
    }
}
