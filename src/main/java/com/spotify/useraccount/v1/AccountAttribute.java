package com.spotify.useraccount.v1;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;
import unnamed.ValueCase;

/** One account attribute: a bool, a long or a string value (a oneof), or none. */
public final class AccountAttribute extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
    public static final int LONG_VALUE_FIELD_NUMBER = 2;
    public static final int STRING_VALUE_FIELD_NUMBER = 3;
    private static final AccountAttribute DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // The oneof: valueCase_ is the field number of the value that is set, 0 for none.
    private int valueCase_ = 0;
    private Object value_;

    static {
        AccountAttribute defaultInstance = new AccountAttribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AccountAttribute.class, defaultInstance);
    }

    private AccountAttribute() {
    }

    public static AccountAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountAttribute k() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean getBoolValue() {
        return this.valueCase_ == 1 ? (Boolean) this.value_ : false;
    }

    public final boolean j() {
        return getBoolValue();
    }

    public final void setBoolValue(boolean value) {
        this.valueCase_ = 1;
        this.value_ = value;
    }

    public final long getLongValue() {
        return this.valueCase_ == 2 ? (Long) this.value_ : 0L;
    }

    public final long l() {
        return getLongValue();
    }

    public final void setLongValue(long value) {
        this.valueCase_ = 2;
        this.value_ = value;
    }

    public final String getStringValue() {
        return this.valueCase_ == 3 ? (String) this.value_ : "";
    }

    public final String m() {
        return getStringValue();
    }

    public final void setStringValue(String value) {
        value.getClass();
        this.valueCase_ = 3;
        this.value_ = value;
    }

    public final ValueCase getValueCase() {
        switch (this.valueCase_) {
            case 0:
                return ValueCase.VALUE_NOT_SET;
            case 1:
                return ValueCase.BOOL_VALUE;
            case 2:
                return ValueCase.LONG_VALUE;
            case 3:
                return ValueCase.STRING_VALUE;
            default:
                return null;
        }
    }

    public final ValueCase n() {
        return getValueCase();
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001:\u0000\u00025\u0000\u0003Ȼ\u0000", new Object[]{"value_", "valueCase_"});
            case 3:
                return new AccountAttribute();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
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

    /** Builds an attribute; the setter copies a message already built before it writes. */
    public static final class Builder extends MessageBuilder {
        Builder(AccountAttribute defaultInstance) {
            super(defaultInstance);
        }

        public final void setStringValue(String value) {
            copyOnWrite();
            ((AccountAttribute) this.instance).setStringValue(value);
        }
    }
}
