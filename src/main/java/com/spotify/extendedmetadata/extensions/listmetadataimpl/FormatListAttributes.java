package com.spotify.extendedmetadata.extensions.listmetadataimpl;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.Map;

import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.StringTypeDefaults2;
import unnamed.TypedProtoMessage;

public final class FormatListAttributes extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private static final FormatListAttributes DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ProtoMapField attributes_ = ProtoMapField.EMPTY;

    private FormatListAttributes() {
    }

    static {
        DEFAULT_INSTANCE = new FormatListAttributes();
        GeneratedMessageLite.registerDefaultInstance(FormatListAttributes.class, DEFAULT_INSTANCE);
    }

    public static FormatListAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return new FormatListAttributes();
            case 4:
                return new TypedProtoMessage(DEFAULT_INSTANCE, (byte) 12);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"attributes_", StringTypeDefaults2.defaultStringType});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FormatListAttributes.class) {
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

    public final Map getAttributesMap() {
        return Collections.unmodifiableMap(this.attributes_);
    }
}
