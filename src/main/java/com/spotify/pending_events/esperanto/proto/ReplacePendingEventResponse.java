package com.spotify.pending_events.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.ReplaceError;

public final class ReplacePendingEventResponse extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final ReplacePendingEventResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int error_;
    private boolean success_;

    static {
        ReplacePendingEventResponse replacePendingEventResponse = new ReplacePendingEventResponse();
        DEFAULT_INSTANCE = replacePendingEventResponse;
        GeneratedMessageLite.registerDefaultInstance(ReplacePendingEventResponse.class, replacePendingEventResponse);
    }

    private ReplacePendingEventResponse() {
    }

    public static ReplacePendingEventResponse parseFrom(byte[] bArr) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f", new Object[]{"success_", "error_"});
        }
        if (ordinal == 3) {
            return new ReplacePendingEventResponse();
        }
        if (ordinal == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE, (byte) 8);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        // Lazily create the parser with double-checked locking
        MessageParser messageParser = PARSER;
        if (messageParser == null) {
            synchronized (ReplacePendingEventResponse.class) {
                messageParser = PARSER;
                if (messageParser == null) {
                    messageParser = new ProtoParser(DEFAULT_INSTANCE);
                    PARSER = messageParser;
                }
            }
        }
        return messageParser;
    }

    public final ReplaceError getError() {
        ReplaceError error = ReplaceError.forNumber(this.error_);
        return error == null ? ReplaceError.UNRECOGNIZED : error;
    }

    public final boolean getSuccess() {
        return this.success_;
    }
}
