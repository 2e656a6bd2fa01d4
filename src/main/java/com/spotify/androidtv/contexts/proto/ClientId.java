package com.spotify.androidtv.contexts.proto;

import unnamed.MessageOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ByteString2;
import unnamed.MessageParser;
import unnamed.ProtoMessageBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ClientId extends GeneratedMessageLite
        implements MessageOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final ClientId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private int bitField0_;
    private ByteString2 value_ = ByteString2.EMPTY;

    static {
        ClientId clientId = new ClientId();
        DEFAULT_INSTANCE = clientId;
        GeneratedMessageLite.registerDefaultInstance(ClientId.class, clientId);
    }

    private ClientId() {
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0_", "value_"});
            case 3:
                return new ClientId();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ClientId.class) {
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

    public final void setValue(ByteString2 value) {
        this.bitField0_ |= 1;
        this.value_ = value;
    }
}
