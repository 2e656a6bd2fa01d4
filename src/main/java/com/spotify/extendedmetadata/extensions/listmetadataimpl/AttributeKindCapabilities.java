package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import unnamed.MessageBuilder;
import com.google.protobuf.GeneratedMessageLite;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AttributeKindCapabilities extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ATTRIBUTE_KIND_FIELD_NUMBER = 1;
    public static final int CAPABILITIES_FIELD_NUMBER = 2;
    private static final AttributeKindCapabilities DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int attributeKind_;
    private int bitField0_;
    private AttributeCapabilities capabilities_;

    private AttributeKindCapabilities() {
    }

    static {
        DEFAULT_INSTANCE = new AttributeKindCapabilities();
        GeneratedMessageLite.registerDefaultInstance(AttributeKindCapabilities.class, DEFAULT_INSTANCE);
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the method ordinal; ordinal 0 reports the message as initialized.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 3:
                return new AttributeKindCapabilities();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, (byte) 5);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1009\u0001", new Object[]{"bitField0_", "attributeKind_", "capabilities_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AttributeKindCapabilities.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
