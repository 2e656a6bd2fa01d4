package com.spotify.extendedmetadata.extensions.liveeventsimpl.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class DateWithOffset extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    private static final DateWithOffset DEFAULT_INSTANCE = new DateWithOffset();
    private static volatile MessageParser PARSER = null;
    public static final int UTC_OFFSET_IN_MINUTES_FIELD_NUMBER = 2;
    private String date_ = "";
    private int utcOffsetInMinutes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DateWithOffset.class, DEFAULT_INSTANCE);
    }

    private DateWithOffset() {
    }

    public static DateWithOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        switch (protoMethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"date_", "utcOffsetInMinutes_"});
            case 3:
                return new DateWithOffset();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 1);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DateWithOffset.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final String getDate() {
        return this.date_;
    }

    public final int getUtcOffsetInMinutes() {
        return this.utcOffsetInMinutes_;
    }
}
