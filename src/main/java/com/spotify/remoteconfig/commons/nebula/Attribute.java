package com.spotify.remoteconfig.commons.nebula;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import unnamed.MessageBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class Attribute extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    public static final int BOOL_VALUE_FIELD_NUMBER = 2;
    public static final int LONG_VALUE_FIELD_NUMBER = 3;
    public static final int STRING_VALUE_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_VALUE_FIELD_NUMBER = 5;
    private static final Attribute DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private Object value_;
    private int valueCase_ = 0;

    static {
        Attribute attribute = new Attribute();
        DEFAULT_INSTANCE = attribute;
        GeneratedMessageLite.registerDefaultInstance(Attribute.class, attribute);
    }

    private Attribute() {
    }

    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke protoMethodToInvoke, Object obj, Object obj2) {
        int ordinal = protoMethodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    } else if (PARSER == null) {
                        MessageParser parser;
                        synchronized (Attribute.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    } else {
                        return PARSER;
                    }
                } else {
                    return new MessageBuilder(DEFAULT_INSTANCE, (byte) 1);
                }
            } else {
                return new Attribute();
            }
        } else {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002:\u0000\u00035\u0000\u0004Ȼ\u0000\u0005<\u0000", new Object[]{"value_", "valueCase_", Timestamp.class});
        }
    }

    public final boolean getBoolValue() {
        if (this.valueCase_ != 2) {
            return false;
        }
        return (Boolean) this.value_;
    }

    public final long getLongValue() {
        if (this.valueCase_ != 3) {
            return 0;
        }
        return (Long) this.value_;
    }

    public final String getStringValue() {
        String str = "";
        if (this.valueCase_ != 4) {
            return str;
        }
        return (String) this.value_;
    }

    public final Timestamp getTimestampValue() {
        if (this.valueCase_ != 5) {
            return Timestamp.getDefaultInstance();
        }
        return (Timestamp) this.value_;
    }

    // Maps the oneof field number to the value case ordinal; 5 means no value is set.
    public final int getValueCase() {
        int i = this.valueCase_;
        if (i == 0) {
            return 5;
        }
        if (i != 2) {
            return i != 3 ? i != 4 ? i != 5 ? 0 : 4 : 3 : 2;
        }
        return 1;
    }

    // The value case under the name the Kotlin callers read: 1 bool to 4 timestamp, 5 not set.
    public final int getValueCaseNumber() {
        return getValueCase();
    }
}
