package com.spotify.prereleases.extension;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.CopyrightType;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Copyright extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final Copyright DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String text_;
    private int type_;

    static {
        Copyright defaultInstance = new Copyright();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Copyright.class, defaultInstance);
    }

    private Copyright() {
        this.text_ = "";
    }

    public final String getText() {
        return this.text_;
    }

    /** A number this build does not know reads as UNRECOGNIZED. */
    public final CopyrightType getType() {
        CopyrightType type = CopyrightType.forNumber(this.type_);
        return type == null ? CopyrightType.UNRECOGNIZED : type;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000c", new Object[]{"text_", "type_"});
            case 3:
                return new Copyright();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Copyright.class) {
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
