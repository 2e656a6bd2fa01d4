package com.spotify.messages;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.MediaPlaybackProfileChangeBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class MediaPlaybackProfileChange extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int FIELD_FIELD_NUMBER = 1;
    public static final int EIGHTH_INT_FIELD_FIELD_NUMBER = 2;
    public static final int EIGHTH_STRING_FIELD_FIELD_NUMBER = 3;
    public static final int ELEVENTH_INT_FIELD_FIELD_NUMBER = 4;
    public static final int ELEVENTH_STRING_FIELD_FIELD_NUMBER = 5;
    public static final int FIFTEENTH_STRING_FIELD_FIELD_NUMBER = 6;
    public static final int FIFTH_INT_FIELD_FIELD_NUMBER = 7;
    public static final int FIFTH_STRING_FIELD_FIELD_NUMBER = 8;
    public static final int FIRST_BOOLEAN_FIELD_FIELD_NUMBER = 9;
    public static final int FIRST_FLOAT_FIELD_FIELD_NUMBER = 10;
    public static final int FIRST_INT_FIELD_FIELD_NUMBER = 11;
    public static final int FIRST_LONG_FIELD_FIELD_NUMBER = 12;
    public static final int FIRST_STRING_FIELD_FIELD_NUMBER = 13;
    public static final int FOURTEENTH_STRING_FIELD_FIELD_NUMBER = 14;
    public static final int FOURTH_INT_FIELD_FIELD_NUMBER = 15;
    public static final int FOURTH_STRING_FIELD_FIELD_NUMBER = 16;
    public static final int NINTH_INT_FIELD_FIELD_NUMBER = 17;
    public static final int NINTH_STRING_FIELD_FIELD_NUMBER = 18;
    public static final int SECOND_BOOLEAN_FIELD_FIELD_NUMBER = 19;
    public static final int SECOND_FLOAT_FIELD_FIELD_NUMBER = 20;
    public static final int SECOND_INT_FIELD_FIELD_NUMBER = 21;
    public static final int SECOND_LONG_FIELD_FIELD_NUMBER = 22;
    public static final int SECOND_STRING_FIELD_FIELD_NUMBER = 23;
    public static final int SEVENTH_INT_FIELD_FIELD_NUMBER = 24;
    public static final int SEVENTH_STRING_FIELD_FIELD_NUMBER = 25;
    public static final int SIXTH_INT_FIELD_FIELD_NUMBER = 26;
    public static final int SIXTH_STRING_FIELD_FIELD_NUMBER = 27;
    public static final int TENTH_INT_FIELD_FIELD_NUMBER = 28;
    public static final int TENTH_STRING_FIELD_FIELD_NUMBER = 29;
    public static final int THIRD_BOOLEAN_FIELD_FIELD_NUMBER = 30;
    public static final int THIRD_INT_FIELD_FIELD_NUMBER = 31;
    public static final int THIRD_LONG_FIELD_FIELD_NUMBER = 32;
    public static final int THIRD_STRING_FIELD_FIELD_NUMBER = 33;
    public static final int THIRTEENTH_STRING_FIELD_FIELD_NUMBER = 34;
    public static final int TWELFTH_INT_FIELD_FIELD_NUMBER = 35;
    public static final int TWELFTH_STRING_FIELD_FIELD_NUMBER = 36;
    private static final MediaPlaybackProfileChange DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private int bitField1_;
    private String field_;
    private int eighthIntField_;
    private String eighthStringField_;
    private int eleventhIntField_;
    private String eleventhStringField_;
    private String fifteenthStringField_;
    private int fifthIntField_;
    private String fifthStringField_;
    private boolean firstBooleanField_;
    private float firstFloatField_;
    private int firstIntField_;
    private long firstLongField_;
    private String firstStringField_;
    private String fourteenthStringField_;
    private int fourthIntField_;
    private String fourthStringField_;
    private int ninthIntField_;
    private String ninthStringField_;
    private boolean secondBooleanField_;
    private float secondFloatField_;
    private int secondIntField_;
    private long secondLongField_;
    private String secondStringField_;
    private int seventhIntField_;
    private String seventhStringField_;
    private int sixthIntField_;
    private String sixthStringField_;
    private int tenthIntField_;
    private String tenthStringField_;
    private boolean thirdBooleanField_;
    private int thirdIntField_;
    private long thirdLongField_;
    private String thirdStringField_;
    private String thirteenthStringField_;
    private int twelfthIntField_;
    private String twelfthStringField_;

    static {
        MediaPlaybackProfileChange defaultInstance = new MediaPlaybackProfileChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MediaPlaybackProfileChange.class, defaultInstance);
    }

    private MediaPlaybackProfileChange() {
        this.field_ = "";
        this.eighthStringField_ = "";
        this.eleventhStringField_ = "";
        this.fifteenthStringField_ = "";
        this.fifthStringField_ = "";
        this.firstStringField_ = "";
        this.fourteenthStringField_ = "";
        this.fourthStringField_ = "";
        this.ninthStringField_ = "";
        this.secondStringField_ = "";
        this.seventhStringField_ = "";
        this.sixthStringField_ = "";
        this.tenthStringField_ = "";
        this.thirdStringField_ = "";
        this.thirteenthStringField_ = "";
        this.twelfthStringField_ = "";
    }

    public static MediaPlaybackProfileChangeBuilder newBuilder() {
        return (MediaPlaybackProfileChangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void clearField() {
        this.field_ = "";
        this.bitField0_ &= ~1;
    }

    public final void setEighthIntField(int value) {
        this.eighthIntField_ = value;
        this.bitField0_ |= 2;
    }

    public final void setEighthStringField(String value) {
        value.getClass();
        this.eighthStringField_ = value;
        this.bitField0_ |= 4;
    }

    public final void setEleventhIntField(int value) {
        this.eleventhIntField_ = value;
        this.bitField0_ |= 8;
    }

    public final void setEleventhStringField(String value) {
        value.getClass();
        this.eleventhStringField_ = value;
        this.bitField0_ |= 16;
    }

    public final void setFifteenthStringField(String value) {
        value.getClass();
        this.fifteenthStringField_ = value;
        this.bitField0_ |= 32;
    }

    public final void setFifthIntField(int value) {
        this.fifthIntField_ = value;
        this.bitField0_ |= 64;
    }

    public final void setFifthStringField(String value) {
        value.getClass();
        this.fifthStringField_ = value;
        this.bitField0_ |= 128;
    }

    public final void setFirstBooleanField(boolean value) {
        this.firstBooleanField_ = value;
        this.bitField0_ |= 256;
    }

    public final void setFirstFloatField(float value) {
        this.firstFloatField_ = value;
        this.bitField0_ |= 512;
    }

    public final void setFirstIntField(int value) {
        this.firstIntField_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setFirstLongField(long value) {
        this.firstLongField_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setFirstStringField(String value) {
        value.getClass();
        this.firstStringField_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setFourteenthStringField(String value) {
        value.getClass();
        this.fourteenthStringField_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setFourthIntField(int value) {
        this.fourthIntField_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setFourthStringField(String value) {
        value.getClass();
        this.fourthStringField_ = value;
        this.bitField0_ |= 32768;
    }

    public final void setNinthIntField(int value) {
        this.ninthIntField_ = value;
        this.bitField0_ |= 65536;
    }

    public final void setNinthStringField(String value) {
        value.getClass();
        this.ninthStringField_ = value;
        this.bitField0_ |= 131072;
    }

    public final void setSecondBooleanField(boolean value) {
        this.secondBooleanField_ = value;
        this.bitField0_ |= 262144;
    }

    public final void setSecondFloatField(float value) {
        this.secondFloatField_ = value;
        this.bitField0_ |= 524288;
    }

    public final void setSecondIntField(int value) {
        this.secondIntField_ = value;
        this.bitField0_ |= 1048576;
    }

    public final void setSecondLongField(long value) {
        this.secondLongField_ = value;
        this.bitField0_ |= 2097152;
    }

    public final void setSecondStringField(String value) {
        value.getClass();
        this.secondStringField_ = value;
        this.bitField0_ |= 4194304;
    }

    public final void setSeventhIntField(int value) {
        this.seventhIntField_ = value;
        this.bitField0_ |= 8388608;
    }

    public final void setSeventhStringField(String value) {
        value.getClass();
        this.seventhStringField_ = value;
        this.bitField0_ |= 16777216;
    }

    public final void setSixthIntField(int value) {
        this.sixthIntField_ = value;
        this.bitField0_ |= 33554432;
    }

    public final void setSixthStringField(String value) {
        value.getClass();
        this.sixthStringField_ = value;
        this.bitField0_ |= 67108864;
    }

    public final void setTenthIntField(int value) {
        this.tenthIntField_ = value;
        this.bitField0_ |= 134217728;
    }

    public final void setTenthStringField(String value) {
        value.getClass();
        this.tenthStringField_ = value;
        this.bitField0_ |= 268435456;
    }

    public final void setThirdBooleanField(boolean value) {
        this.thirdBooleanField_ = value;
        this.bitField0_ |= 536870912;
    }

    public final void setThirdIntField(int value) {
        this.thirdIntField_ = value;
        this.bitField0_ |= 1073741824;
    }

    public final void setThirdLongField(long value) {
        this.thirdLongField_ = value;
        this.bitField0_ |= 0x80000000;
    }

    public final void setThirdStringField(String value) {
        value.getClass();
        this.thirdStringField_ = value;
        this.bitField1_ |= 1;
    }

    public final void setThirteenthStringField(String value) {
        value.getClass();
        this.thirteenthStringField_ = value;
        this.bitField1_ |= 2;
    }

    public final void setTwelfthIntField(int value) {
        this.twelfthIntField_ = value;
        this.bitField1_ |= 4;
    }

    public final void setTwelfthStringField(String value) {
        value.getClass();
        this.twelfthStringField_ = value;
        this.bitField1_ |= 8;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0024\u0000\u0002\u0001\u0024\u0024\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\u0008\u1008\u0007\u0009\u1007\u0008\n\u1001\u0009\u000b\u1004\n\u000c\u1002\u000b\r\u1008\u000c\u000e\u1008\r\u000f\u1004\u000e\u0010\u1008\u000f\u0011\u1004\u0010\u0012\u1008\u0011\u0013\u1007\u0012\u0014\u1001\u0013\u0015\u1004\u0014\u0016\u1002\u0015\u0017\u1008\u0016\u0018\u1004\u0017\u0019\u1008\u0018\u001a\u1004\u0019\u001b\u1008\u001a\u001c\u1004\u001b\u001d\u1008\u001c\u001e\u1007\u001d\u001f\u1004\u001e\u0020\u1002\u001f\u0021\u1008\u0020\"\u1008\u0021\u0023\u1004\"\u0024\u1008\u0023", new Object[]{"bitField0_", "bitField1_", "field_", "eighthIntField_", "eighthStringField_", "eleventhIntField_", "eleventhStringField_", "fifteenthStringField_", "fifthIntField_", "fifthStringField_", "firstBooleanField_", "firstFloatField_", "firstIntField_", "firstLongField_", "firstStringField_", "fourteenthStringField_", "fourthIntField_", "fourthStringField_", "ninthIntField_", "ninthStringField_", "secondBooleanField_", "secondFloatField_", "secondIntField_", "secondLongField_", "secondStringField_", "seventhIntField_", "seventhStringField_", "sixthIntField_", "sixthStringField_", "tenthIntField_", "tenthStringField_", "thirdBooleanField_", "thirdIntField_", "thirdLongField_", "thirdStringField_", "thirteenthStringField_", "twelfthIntField_", "twelfthStringField_"});
            case 3:
                return new MediaPlaybackProfileChange();
            case 4:
                return new MediaPlaybackProfileChangeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaPlaybackProfileChange.class) {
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
