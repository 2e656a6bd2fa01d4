package com.spotify.playlist.proto;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.ProtoParser;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.KindRange;
import unnamed.MessageOrBuilder;

public final class AttributeKindCapabilities extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ATTRIBUTE_KIND_FIELD_NUMBER = 1;
    public static final int CAPABILITIES_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private static final AttributeKindCapabilities DEFAULT_INSTANCE = new AttributeKindCapabilities();
    private int attributeKind_;
    private int bitField0_;
    private AttributeCapabilities capabilities_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AttributeKindCapabilities.class, DEFAULT_INSTANCE);
    }

    private AttributeKindCapabilities() {
    }

    public static AttributeKindCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the method to invoke.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object arg0, Object arg1) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new AttributeKindCapabilities();
            }
            if (ordinal == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 4);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            MessageParser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (AttributeKindCapabilities.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ProtoParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "attributeKind_", KindRange.ATTRIBUTE_KIND, "capabilities_"});
    }

}
