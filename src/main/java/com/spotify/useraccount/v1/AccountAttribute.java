package com.spotify.useraccount.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ValueCase;

public final class AccountAttribute extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
    public static final int LONG_VALUE_FIELD_NUMBER = 2;
    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    private static final AccountAttribute DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String boolValue_;
    private String longValue_;
    private String stringValue_;
    // Kept in memory only: ValueCase is not a message type, so it is not serialized.
    private ValueCase valueCase_;

    static {
        AccountAttribute defaultInstance = new AccountAttribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountAttribute.class, defaultInstance);
    }

    private AccountAttribute() {
        this.boolValue_ = "";
        this.longValue_ = "";
        this.stringValue_ = "";
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final String getBoolValue() {
        return this.boolValue_;
    }

    public final void setBoolValue(String value) {
        value.getClass();
        this.boolValue_ = value;
        this.bitField0_ |= 1;
    }

    public final String getLongValue() {
        return this.longValue_;
    }

    public final void setLongValue(String value) {
        value.getClass();
        this.longValue_ = value;
        this.bitField0_ |= 2;
    }

    public final String getStringValue() {
        return this.stringValue_;
    }

    public final ValueCase getValueCase() {
        return this.valueCase_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "boolValue_", "longValue_", "stringValue_"});
            case 3:
                return new AccountAttribute();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AccountAttribute.class) {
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
