package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoList;
import unnamed.MessageParser;
import unnamed.MessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class SignalsList extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int AVAILABLE_SIGNALS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final SignalsList DEFAULT_INSTANCE = new SignalsList();
    private ProtoList availableSignals_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SignalsList.class, DEFAULT_INSTANCE);
    }

    private SignalsList() {
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the runtime's per-operation requests, selected by ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            MessageParser existingParser = PARSER;
                            if (existingParser == null) {
                                MessageParser newParser;
                                synchronized (SignalsList.class) {
                                    newParser = PARSER;
                                    if (newParser == null) {
                                        newParser = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = newParser;
                                    }
                                }
                                return newParser;
                            }
                            return existingParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE, (byte) 3);
                }
                return new SignalsList();
            }
            Object[] objects = {"availableSignals_", Signal.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
        }
        return (byte) 1;
    }
}
