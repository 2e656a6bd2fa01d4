package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.ConfigurationFetchedNonAuthBuilder;
import unnamed.EmptyStringSpec;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMapField;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class ConfigurationFetchedNonAuth extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int LAST_RCS_FETCH_TIME_FIELD_NUMBER = 1;
    public static final int FIRST_FIELD_FIELD_NUMBER = 2;
    public static final int SECOND_FIELD_FIELD_NUMBER = 3;
    public static final int THIRD_FIELD_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int VALUE_FIELD_NUMBER = 6;
    public static final int FIFTH_STRING_FIELD_NUMBER = 7;
    public static final int FIRST_LONG_FIELD_NUMBER = 8;
    public static final int FIRST_STRING_FIELD_NUMBER = 9;
    public static final int FOURTH_STRING_FIELD_NUMBER = 10;
    public static final int INT_VALUE_FIELD_NUMBER = 11;
    public static final int SECOND_LONG_FIELD_NUMBER = 12;
    public static final int SECOND_STRING_FIELD_NUMBER = 13;
    public static final int SIXTH_STRING_FIELD_NUMBER = 14;
    public static final int THIRD_LONG_FIELD_NUMBER = 15;
    public static final int THIRD_STRING_FIELD_NUMBER = 16;
    public static final int ENTRIES_FIELD_NUMBER = 30;
    private static final ConfigurationFetchedNonAuth DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private String lastRcsFetchTime_;
    private String firstField_;
    private String secondField_;
    private String thirdField_;
    private String description_;
    private String value_;
    private String fifthString_;
    private long firstLong_;
    private String firstString_;
    private String fourthString_;
    private int intValue_;
    private long secondLong_;
    private String secondString_;
    private String sixthString_;
    private long thirdLong_;
    private String thirdString_;
    private ProtoMapField entries_;

    static {
        ConfigurationFetchedNonAuth defaultInstance = new ConfigurationFetchedNonAuth();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigurationFetchedNonAuth.class, defaultInstance);
    }

    private ConfigurationFetchedNonAuth() {
        this.lastRcsFetchTime_ = "";
        this.firstField_ = "";
        this.secondField_ = "";
        this.thirdField_ = "";
        this.description_ = "";
        this.value_ = "";
        this.fifthString_ = "";
        this.firstString_ = "";
        this.fourthString_ = "";
        this.secondString_ = "";
        this.sixthString_ = "";
        this.thirdString_ = "";
        this.entries_ = ProtoMapField.EMPTY;
    }

    public static ConfigurationFetchedNonAuthBuilder k() {
        return (ConfigurationFetchedNonAuthBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearFirstField() {
        this.firstField_ = "";
        this.bitField0_ &= ~2;
    }

    public final void clearSecondField() {
        this.secondField_ = "";
        this.bitField0_ &= ~4;
    }

    public final void clearThirdField() {
        this.thirdField_ = "";
        this.bitField0_ &= ~8;
    }

    public final void n(String value) {
        value.getClass();
        this.description_ = value;
        this.bitField0_ |= 16;
    }

    public final void p(String value) {
        value.getClass();
        this.value_ = value;
        this.bitField0_ |= 32;
    }

    public final void setFifthString(String value) {
        value.getClass();
        this.fifthString_ = value;
        this.bitField0_ |= 64;
    }

    public final void setFirstLong(long value) {
        this.firstLong_ = value;
        this.bitField0_ |= 128;
    }

    public final void setFirstString(String value) {
        value.getClass();
        this.firstString_ = value;
        this.bitField0_ |= 256;
    }

    public final void setFourthString(String value) {
        value.getClass();
        this.fourthString_ = value;
        this.bitField0_ |= 512;
    }

    public final void setIntValue(int value) {
        this.intValue_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setSecondLong(long value) {
        this.secondLong_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setSecondString(String value) {
        value.getClass();
        this.secondString_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setSixthString(String value) {
        value.getClass();
        this.sixthString_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setThirdLong(long value) {
        this.thirdLong_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setThirdString(String value) {
        value.getClass();
        this.thirdString_ = value;
        this.bitField0_ |= 32768;
    }

    public final ProtoMapField mutableEntriesMap() {
        if (!this.entries_.isMutable) {
            this.entries_ = this.entries_.mutableCopy();
        }
        return this.entries_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u001e\u0011\u0001\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1002\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1004\n\u000c\u1002\u000b\r\u1008\u000c\u000e\u1008\r\u000f\u1002\u000e\u0010\u1008\u000f\u001e\u0032", new Object[]{"bitField0_", "lastRcsFetchTime_", "firstField_", "secondField_", "thirdField_", "description_", "value_", "fifthString_", "firstLong_", "firstString_", "fourthString_", "intValue_", "secondLong_", "secondString_", "sixthString_", "thirdLong_", "thirdString_", "entries_", EmptyStringSpec.emptyStringSpec});
            case 3:
                return new ConfigurationFetchedNonAuth();
            case 4:
                return new ConfigurationFetchedNonAuthBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigurationFetchedNonAuth.class) {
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
